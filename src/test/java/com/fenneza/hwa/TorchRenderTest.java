/*
 * Places one torch before all tests, then draws it through the block entity renderer that the
 * client load registered and through the item's custom renderer, recording each render type and
 * vertex in Drawing. The placed drawing must ask for one render type with the torch texture, send
 * VERTICES vertices spanning three blocks up and centred on the block, and leave the pose stack at
 * identity. The item drawing must match the placed one vertex for vertex, and the block entity's
 * render box and m_142163_ are checked against fixed values.
 */
package com.fenneza.hwa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fenneza.hwa.client.renderer.blockentity.HogwartsTorchBERenderer;
import com.fenneza.hwa.client.renderer.blockentity.HogwartsTorchBEWLR;
import com.fenneza.hwa.common.core.HWAesthetics;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drawing the torch, placed and as an item, with the renderers the client load registered. */
class TorchRenderTest {
    /** The boxes that createBodyLayer adds to the thirteen parts and their children, each 6 faces of 4 corners. */
    private static final int VERTICES = 206 * 6 * 4;

    private static final BlockPos POS = new BlockPos(2, 70, 9);
    /**
     * Shared by both tests and set once in placeATorch, so both tests draw the same block entity
     * and stack.
     */
    private static ItemStack torch;
    private static BlockEntity blockEntity;

    @BeforeAll
    static void placeATorch() {
        ModLoader.load(Dist.CLIENT);
        Level level = new Level(true);
        Player player = new Player(level);
        // Two torches, so the stack is still non-empty for the item test if placing takes one.
        torch = new ItemStack(ForgeRegistries.ITEMS.getValue(HWAesthetics.resourceLoc("hogwarts_torch")), 2);
        ((BlockItem) torch.m_41720_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, torch, new BlockHitResult(POS)));
        // The block entity sits at the clicked position, which is the bottom part.
        blockEntity = level.m_7702_(POS);
    }

    @Test
    void thePlacedTorchIsDrawnWholeFromItsBottomPart() {
        BlockEntityRenderer<BlockEntity> renderer = Minecraft.m_91087_().m_167982_().m_112265_(blockEntity);
        assertInstanceOf(HogwartsTorchBERenderer.class, renderer);
        Drawing drawing = new Drawing();
        PoseStack poseStack = new PoseStack();
        renderer.m_6922_(blockEntity, 0.0F, poseStack, drawing::buffer, 15728880, 0);

        // Exactly one buffer request, for m_110452_ with the torch texture.
        assertEquals(List.of(RenderType.m_110452_(HogwartsTorchBERenderer.TEXTURE)), drawing.renderTypes);
        assertEquals(VERTICES, drawing.vertices.size());
        // The model stands on its block's floor and is three blocks tall, centred on the block.
        float[] low = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] high = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (float[] vertex : drawing.vertices) {
            for (int i = 0; i < 3; i++) {
                low[i] = Math.min(low[i], vertex[i]);
                high[i] = Math.max(high[i], vertex[i]);
            }
        }
        assertEquals(0.0F, low[1], 1.0E-3F);
        assertEquals(3.0F, high[1], 1.0E-3F);
        // A sum of 1 means the span is centred on 0.5, as for -0.25 to 1.25 on x.
        assertEquals(1.0F, low[0] + high[0], 1.0E-3F);
        assertEquals(1.0F, low[2] + high[2], 1.0E-3F);
        // The top pose must be back at identity, so every push in the renderer is matched by a pop
        // and nothing is left on the base pose.
        assertEquals(new Matrix4f(), poseStack.m_85850_().m_252922_());

        // For POS (2, 70, 9) the box reaches one block past each side horizontally and runs from
        // one below to three above: x 1 to 3, y 69 to 73, z 8 to 10.
        assertEquals(new AABB(1, 69, 8, 3, 73, 10), blockEntity.getRenderBoundingBox());
        assertEquals(256, renderer.m_142163_());
    }

    @Test
    void theItemIsDrawnLikeThePlacedTorch() {
        BlockEntityWithoutLevelRenderer itemRenderer = IClientItemExtensions.of(torch).getCustomRenderer();
        assertInstanceOf(HogwartsTorchBEWLR.class, itemRenderer);
        Drawing item = new Drawing();
        // Even in the GUI context, the item renderer must send the placed torch's exact vertices,
        // in the same order and with the same u and v.
        itemRenderer.m_108829_(torch, ItemDisplayContext.GUI, new PoseStack(), item::buffer, 15728880, 0);
        Drawing placed = new Drawing();
        Minecraft.m_91087_().m_167982_().m_112265_(blockEntity).m_6922_(blockEntity, 0.0F, new PoseStack(), placed::buffer, 15728880, 0);

        assertEquals(placed.renderTypes, item.renderTypes);
        assertEquals(VERTICES, item.vertices.size());
        for (int i = 0; i < VERTICES; i++) {
            assertArrayEquals(placed.vertices.get(i), item.vertices.get(i));
        }
    }

    /** Keeps what is drawn: the render types asked for, and each vertex's position and texture u, v. */
    private static final class Drawing implements VertexConsumer {
        final List<RenderType> renderTypes = new ArrayList<>();
        final List<float[]> vertices = new ArrayList<>();

        /**
         * Every request is recorded, repeats included, and all of them go to this one consumer.
         */
        VertexConsumer buffer(RenderType renderType) {
            this.renderTypes.add(renderType);
            return this;
        }

        @Override
        public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
            // Colour, light, overlay and normals are dropped; only x, y, z, u and v are compared.
            this.vertices.add(new float[] {x, y, z, u, v});
        }
    }
}
