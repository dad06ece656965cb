/*
 * Constructs the mod, reflectively invokes the mixin's first declared method with a null argument
 * and a cancellable callback, then asserts that the callback was cancelled.
 */
package com.welmerel.advancementremover;

import com.welmerel.advancementremover.mixin.PlayerAdvancementsMixin;
import org.spongepowered.asm.mixin.injection.callback.*;

public class AdvancementRemoverTest {
    public void testSkipsSavedAdvancements() throws Exception {
        new AdvancementRemover();
        var load = PlayerAdvancementsMixin.class.getDeclaredMethods()[0];
        load.setAccessible(true);
        var ci = new CallbackInfo("load", true);
        load.invoke(new PlayerAdvancementsMixin(), null, ci);
        // Assertions are checked only when the JVM runs with -ea.
        assert ci.isCancelled();
    }
}
