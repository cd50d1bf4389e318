/*
 * Mod entry point. On construction it attaches the block, item and block entity deferred registers
 * to the mod event bus, and hooks common setup and creative-tab population there.
 */
package com.fenneza.hwa.common.core;

import com.mojang.logging.LogUtils;
import com.fenneza.hwa.common.core.registry.HWABlockEntities;
import com.fenneza.hwa.common.core.registry.HWABlocks;
import com.fenneza.hwa.common.core.registry.HWAItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(HWAesthetics.MODID)
public class HWAesthetics {

    public static final String MODID = "hogwartsaesthetics";
    private static final Logger LOGGER = LogUtils.getLogger();

    public HWAesthetics() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(HWAItems::onPopulateCreativeTabs);

        // Attaching the registers during construction is what lets each one create its entries
        // when the registry events fire.
        HWABlocks.REGISTRY.register(modEventBus);
        HWAItems.REGISTRY.register(modEventBus);
        HWABlockEntities.REGISTRY.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Builds an id in this mod's namespace from the given path.
     */
    public static ResourceLocation resourceLoc(String path) {
        return new ResourceLocation(MODID, path);
    }
}
