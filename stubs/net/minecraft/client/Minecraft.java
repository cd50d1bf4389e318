// Stand-in for Minecraft's client: only its model layers and its block entity renderers. Made by the loader.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public class Minecraft {
    private static Minecraft instance;

    private final EntityModelSet entityModels = new EntityModelSet();
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(this.entityModels);

    public Minecraft() {
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public BlockEntityRenderDispatcher m_167982_() {
        return this.blockEntityRenderDispatcher;
    }

    public EntityModelSet m_167973_() {
        return this.entityModels;
    }
}
