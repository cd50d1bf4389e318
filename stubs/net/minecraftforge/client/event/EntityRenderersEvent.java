// Stand-in for Forge's EntityRenderersEvent: where a mod registers its model layers and block entity renderers.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {

    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final EntityModelSet modelSet;

        public RegisterLayerDefinitions(EntityModelSet modelSet) {
            this.modelSet = modelSet;
        }

        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
            // The supplier runs at once in this stub, while the game stores it and calls it when
            // it builds the model layers.
            this.modelSet.register(location, supplier.get());
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        private final BlockEntityRenderDispatcher dispatcher;

        public RegisterRenderers(BlockEntityRenderDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
            this.dispatcher.register(type, provider);
        }
    }
}
