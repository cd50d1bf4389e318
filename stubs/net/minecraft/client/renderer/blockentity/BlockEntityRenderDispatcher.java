// Stand-in for Minecraft's BlockEntityRenderDispatcher: the renderer of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
    private final EntityModelSet modelSet;
    private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new HashMap<>();
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

    public BlockEntityRenderDispatcher(EntityModelSet modelSet) {
        this.modelSet = modelSet;
    }

    public void register(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
        this.providers.put(type, provider);
    }

    /** Makes the renderers from the registered providers, once the model layers are in. */
    public void bake() {
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(this.modelSet);
        this.providers.forEach((type, provider) -> this.renderers.put(type, provider.create(context)));
    }

    public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
        return (BlockEntityRenderer<E>) this.renderers.get(blockEntity.m_58903_());
    }

    public <E extends BlockEntity> boolean m_112272_(E blockEntity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        BlockEntityRenderer<E> renderer = this.m_112265_(blockEntity);
        if (renderer == null) {
            return false;
        }
        // Exceptions from the renderer pass straight through here; the game's dispatcher catches
        // them and rethrows them as a crash report.
        renderer.m_6922_(blockEntity, 0.0F, poseStack, bufferSource, packedLight, packedOverlay);
        return true;
    }
}
