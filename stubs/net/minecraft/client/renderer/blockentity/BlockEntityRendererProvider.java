// Stand-in for Minecraft's BlockEntityRendererProvider: makes a renderer from the client's context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {

    BlockEntityRenderer<T> create(Context context);

    class Context {
        private final EntityModelSet modelSet;

        public Context(EntityModelSet modelSet) {
            this.modelSet = modelSet;
        }

        public ModelPart m_173582_(ModelLayerLocation location) {
            return this.modelSet.m_171103_(location);
        }
    }
}
