/*
 * Declares the mod entry point, which Forge builds at load time; its constructor registers the
 * instance on the global Forge event bus.
 */
package com.welmerel.advancementremover;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(AdvancementRemover.MODID)
public class AdvancementRemover
{
    public static final String MODID = "advancementremover";
    private static final Logger LOGGER = LogUtils.getLogger();

    public AdvancementRemover()
    {
        FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);
    }
}
