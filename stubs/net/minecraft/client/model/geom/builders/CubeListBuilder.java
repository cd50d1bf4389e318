// Stand-in for Minecraft's CubeListBuilder: the boxes of one part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private final List<Definition> cubes = new ArrayList<>();
    private int u;
    private int v;
    private boolean mirror;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171480_() {
        return this.m_171555_(true);
    }

    public CubeListBuilder m_171555_(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        // Keeps one grow value for every side, unlike the game's CubeDeformation, which keeps a
        // separate grow for each of the three axes.
        this.cubes.add(new Definition(this.u, this.v, x, y, z, width, height, depth, deformation.grow(), this.mirror));
        return this;
    }

    List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
        return this.cubes.stream().map(c -> new ModelPart.Cube(c.u, c.v, c.x, c.y, c.z, c.width, c.height, c.depth, c.grow, c.mirror, textureWidth, textureHeight)).toList();
    }

    private record Definition(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
    }
}
