// Stand-in for Minecraft's MultiBufferSource: the vertex consumer of each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {

    VertexConsumer m_6299_(RenderType renderType);
}
