/*
 * Each call builds a new context and a new bus, unlike Forge, which returns the loading mod's own.
 */
package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.

import com.google.common.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        return new EventBus();
    }
}
