// Stand-in for Minecraft's ModelPart: baked boxes and child parts, drawn through a pose stack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    /**
     * The pose is fixed once baked here; the game's ModelPart keeps its offset and turns in public
     * fields that renderers change between frames.
     */
    private final PartPose pose;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        this.pose = pose;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * This stub always draws the part; the game's ModelPart draws nothing for a part whose visible
     * flag is off, and has an option to skip a part's own boxes while still drawing its children.
     */
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        poseStack.m_85836_();
        poseStack.m_85837_(this.pose.x() / 16.0F, this.pose.y() / 16.0F, this.pose.z() / 16.0F);
        poseStack.m_252781_(new Quaternionf().rotationZYX(this.pose.zRot(), this.pose.yRot(), this.pose.xRot()));
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        for (Cube cube : this.cubes) {
            cube.compile(matrix, consumer, light, overlay);
        }
        for (ModelPart child : this.children.values()) {
            child.m_104301_(poseStack, consumer, light, overlay);
        }
        poseStack.m_85849_();
    }

    /** A box: six faces of four corners, each corner its position in model units and its u, v on the texture. */
    public static final class Cube {
        // Corner i lies at the box's high x when bit 1 is set, high y for bit 2, high z for bit 4.
        private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}};
        private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};

        private final float[][] corners = new float[8][];
        private final float[][] uvs;
        private final boolean mirror;

        public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float textureWidth, float textureHeight) {
            float x0 = x - grow, x1 = x + width + grow;
            if (mirror) {
                float swap = x0;
                x0 = x1;
                x1 = swap;
            }
            for (int i = 0; i < 8; i++) {
                this.corners[i] = new float[] {(i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y - grow : y + height + grow, (i & 4) == 0 ? z - grow : z + depth + grow};
            }
            // The game's box layout: a row of the two y faces over a row of the four side faces.
            float u1 = u + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
            float v1 = v + depth, v2 = v1 + height;
            float[][] rects = {{u1, v, u2, v1}, {u2, v1, u3, v}, {u, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
            this.uvs = new float[6][];
            for (int face = 0; face < 6; face++) {
                float[] r = rects[face];
                this.uvs[face] = new float[] {r[0] / textureWidth, r[1] / textureHeight, r[2] / textureWidth, r[3] / textureHeight};
            }
            this.mirror = mirror;
        }

        void compile(Matrix4f matrix, VertexConsumer consumer, int light, int overlay) {
            for (int face = 0; face < 6; face++) {
                float[] n = NORMALS[face];
                // The normal goes through the pose matrix here; the game's Cube uses the pose
                // stack's separate normal matrix, so the two can differ when that stack holds a
                // non-uniform scale.
                Vector3f normal = matrix.transformDirection(new Vector3f(this.mirror ? -n[0] : n[0], n[1], n[2])).normalize();
                float[] uv = this.uvs[face];
                for (int corner = 0; corner < 4; corner++) {
                    float[] c = this.corners[FACES[face][corner]];
                    Vector4f p = matrix.transform(new Vector4f(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F, 1.0F));
                    float u = corner == 0 || corner == 3 ? uv[2] : uv[0];
                    float v = corner < 2 ? uv[1] : uv[3];
                    consumer.m_5954_(p.x, p.y, p.z, 1.0F, 1.0F, 1.0F, 1.0F, u, v, overlay, light, normal.x, normal.y, normal.z);
                }
            }
        }
    }
}
