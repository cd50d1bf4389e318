/*
 * Connects the torch's client rendering to Forge's mod event bus. When renderers are registered,
 * it binds the torch block entity type to HogwartsTorchBERenderer and then fills every
 * BEWLR.Holder from the client instance. When layer definitions are registered, it supplies the
 * torch model layer from that same renderer class.
 */
package com.fenneza.hwa.client;

import com.fenneza.hwa.client.renderer.blockentity.BEWLR;
import com.fenneza.hwa.client.renderer.blockentity.HogwartsTorchBERenderer;
import com.fenneza.hwa.common.core.HWAesthetics;
import com.fenneza.hwa.common.core.registry.HWABlockEntities;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening only on the client dist keeps the client renderer classes named here out of
 * dedicated-server loading.
 */
@Mod.EventBusSubscriber(modid = HWAesthetics.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientRegister {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is a factory that the game calls later with the renderer
        // context, not now.
        event.registerBlockEntityRenderer(HWABlockEntities.HOGWARTS_TORCH.get(), HogwartsTorchBERenderer::new);

        Minecraft mc = Minecraft.m_91087_();

        // Populate the BEWLR instances now that the client's renderers exist.
        for (BEWLR.Holder holder : BEWLR.BEWLR_LIST) {
            holder.populate(mc.m_167982_());
        }
    }

    @SubscribeEvent
    public static void registerModelLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(HWAModelLayers.HOGWARTS_TORCH, HogwartsTorchBERenderer::createBodyLayer);
    }
}
