/*
 * Collects the mod's item renderers in BEWLR_LIST as each Holder is constructed, which lets a
 * caller populate every holder by walking the list; get returns null until populate has run, and
 * each later populate builds a new renderer that replaces the last.
 */
package com.fenneza.hwa.client.renderer.blockentity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

/**
 * The mod's item renderers. Each is built by ClientRegister through its Holder once the client's
 * renderers exist, and handed out by the holder afterwards.
 */
public class BEWLR {

    public static final List<Holder> BEWLR_LIST = new ArrayList<>();

    /**
     * Declared after BEWLR_LIST because static fields initialise in textual order; the other way
     * round, this constructor would add itself to a list that is still null.
     */
    public static final Holder HOGWARTS_TORCH = new Holder(HogwartsTorchBEWLR::new);

    public static class Holder {
        private final BiFunction<BlockEntityRenderDispatcher, EntityModelSet, BlockEntityWithoutLevelRenderer> factory;
        private BlockEntityWithoutLevelRenderer renderer;

        public Holder(BiFunction<BlockEntityRenderDispatcher, EntityModelSet, BlockEntityWithoutLevelRenderer> factory) {
            this.factory = factory;
            BEWLR_LIST.add(this);
        }

        public void populate(BlockEntityRenderDispatcher dispatcher) {
            this.renderer = this.factory.apply(dispatcher, Minecraft.m_91087_().m_167973_());
        }

        public BlockEntityWithoutLevelRenderer get() {
            return this.renderer;
        }
    }
}
