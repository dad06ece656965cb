/*
 * Holds a Guava event bus, unlike Forge's own IEventBus.
 */
package net.minecraftforge.common;
// Stand-in for Forge.

import com.google.common.eventbus.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
