// Stand-in for Minecraft's RenderType: how vertices are drawn, and from which texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {

    public static RenderType m_110452_(ResourceLocation texture) {
        return new RenderType("entity_cutout", texture);
    }
}
