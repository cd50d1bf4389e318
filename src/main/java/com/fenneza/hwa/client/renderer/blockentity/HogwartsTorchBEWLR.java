/*
 * Renders the torch as an item by drawing one held HogwartsTorchBlockEntity through the block
 * entity render dispatcher, so the item reuses the torch's block entity renderer rather than a
 * separate item model.
 */
package com.fenneza.hwa.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.fenneza.hwa.common.blockentity.HogwartsTorchBlockEntity;
import com.fenneza.hwa.common.core.registry.HWABlocks;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HogwartsTorchBEWLR extends BlockEntityWithoutLevelRenderer {

    /**
     * Built once, when the field is set up, from the torch block's m_49966_() state and never
     * placed in a level; the registry get() calls here and in the block entity's constructor mean
     * the block and its block entity type must already be registered when this renderer is built.
     */
    private final BlockEntity blockEntity = new HogwartsTorchBlockEntity(BlockPos.f_121853_, HWABlocks.HOGWARTS_TORCH.get().m_49966_());
    private final BlockEntityRenderDispatcher renderDispatcher;

    public HogwartsTorchBEWLR(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) {
        super(dispatcher, modelSet);
        this.renderDispatcher = dispatcher;
    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        this.renderDispatcher.m_112272_(this.blockEntity, poseStack, buffer, combinedLight, combinedOverlay);
    }
}
