/*
 * Uses Mixin to patch the server's per-player advancement store so that its load step returns at
 * once and no saved progress is read in.
 */
package com.welmerel.advancementremover.mixin;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.ServerAdvancementManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value= PlayerAdvancements.class)
public class PlayerAdvancementsMixin {

    // Skips loading player advancements entirely.
    @Inject(
            method = "load(Lnet/minecraft/server/ServerAdvancementManager;)V",
            at = @At("HEAD"),
            cancellable = true
    )
    private void load(ServerAdvancementManager pAdvancementManager, CallbackInfo ci) {
        // Cancelling at HEAD returns from the void method before any of its body runs, so the
        // manager argument goes unused.
        ci.cancel();
    }
}
