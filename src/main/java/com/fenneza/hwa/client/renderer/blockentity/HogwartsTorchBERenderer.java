/*
 * Builds and draws a fixed torch model for HogwartsTorchBlockEntity from thirteen top-level parts:
 * a central column with caps (bone5), four corner pillars, four bone groups and four owl figures.
 * createBodyLayer describes every part's cubes, texture offsets and poses against a 256 by 256
 * texture. The constructor reads the same-named parts back out of the root baked for
 * HWAModelLayers.HOGWARTS_TORCH, and the render method draws them in one pass with one texture and
 * unchanged poses. The repeated groups are copies of one geometry turned about the vertical axis,
 * so a shape change made to one copy must be repeated in the others to keep the model symmetric.
 */
package com.fenneza.hwa.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.fenneza.hwa.client.HWAModelLayers;
import com.fenneza.hwa.common.blockentity.HogwartsTorchBlockEntity;
import com.fenneza.hwa.common.core.HWAesthetics;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds no per-block state: the parts are read once when the renderer is built, and every block
 * entity is drawn with the same geometry, only the light and overlay values passed in differing
 * between calls.
 */
public class HogwartsTorchBERenderer implements BlockEntityRenderer<HogwartsTorchBlockEntity> {

    /**
     * Built through HWAesthetics.resourceLoc; every texture offset in createBodyLayer indexes into
     * this image, so its layout has to agree with those offsets and with the 256 by 256 size the
     * layer declares.
     */
    public static final ResourceLocation TEXTURE = HWAesthetics.resourceLoc("textures/model/hogwarts_torch.png");

    /**
     * Central column: nineteen cubes for base slabs, shaft and top plates plus eight child pieces,
     * all posed 24 model units down, which after the render flip is the block's floor.
     */
    private final ModelPart bone5;
    /**
     * First of four corner pillars that share one geometry; this one has only an offset, while
     * cornerpillairs2, 3 and 4 add a quarter, half and negative quarter turn about the vertical
     * axis, so each sits at a different corner.
     */
    private final ModelPart cornerpillairs;
    private final ModelPart cornerpillairs2;
    private final ModelPart cornerpillairs3;
    private final ModelPart cornerpillairs4;
    /**
     * Four bone groups of identical shape, turned by 0, π/2, π and −π/2 radians, so one faces each
     * side of the central column.
     */
    private final ModelPart bone;
    private final ModelPart bone2;
    private final ModelPart bone3;
    private final ModelPart bone4;
    /**
     * Four owl figures that share geometry and also every texture offset, so all four show the
     * same texture region; they are turned to −π/4, π/4, −3π/4 and 3π/4, the diagonals between the
     * bone groups.
     */
    private final ModelPart owl1;
    private final ModelPart owl2;
    private final ModelPart owl3;
    private final ModelPart owl4;

    /**
     * Every lookup below depends on createBodyLayer defining a top-level part under that exact
     * string, so renaming or removing a part there must be matched here and in the render method.
     */
    public HogwartsTorchBERenderer(BlockEntityRendererProvider.Context context) {
        // The root comes from the context for the HWAModelLayers.HOGWARTS_TORCH layer; only the
        // thirteen top-level parts are kept in fields, and their cube_r and owl*_r children are
        // reached through them rather than stored.
        ModelPart root = context.m_173582_(HWAModelLayers.HOGWARTS_TORCH);

        this.bone5 = root.m_171324_("bone5");
        this.cornerpillairs = root.m_171324_("cornerpillairs");
        this.cornerpillairs2 = root.m_171324_("cornerpillairs2");
        this.cornerpillairs3 = root.m_171324_("cornerpillairs3");
        this.cornerpillairs4 = root.m_171324_("cornerpillairs4");
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        // The owl parts are looked up last, in the same order they are defined and drawn; the
        // order of these lookups has no effect on the result because each is found by name.
        this.owl1 = root.m_171324_("owl1");
        this.owl2 = root.m_171324_("owl2");
        this.owl3 = root.m_171324_("owl3");
        this.owl4 = root.m_171324_("owl4");
    }

    /**
     * Returns a new definition on each call and touches no state. Coordinates are model units of
     * 1/16 block, and because render turns the model over, a larger y ends lower in the world:
     * world height is 1.5 − y/16. For example, a cube face at model y −24 ends 3 blocks above the
     * floor, and one at model y 24 sits on the floor.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Each top-level part below hangs directly off this root; children added to a part take
        // that part's pose first, so their own offsets and rotations are relative to the parent,
        // not to the block.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Worked heights with the offset of 24: the 18 by 18 base cube spans y −2..0, so model
        // 22..24 and world 0.125 down to 0, flush with the floor and one unit wider than the block
        // on each side; the 9 by 9 shaft spans −41..−4, so model −17..20 and world about 2.56 down
        // to 0.25; the 12 by 12 plate at −48..−47 reaches world 3.0, the top of the whole model.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-4.5F, -41.0F, -4.5F, 9.0F, 37.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 20).m_171488_(-6.0F, -48.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 38).m_171488_(-8.0F, -47.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 56).m_171488_(-7.0F, -45.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 92).m_171488_(-2.5F, -45.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 117).m_171488_(-7.5F, -42.0F, -7.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 118).m_171488_(-7.5F, -42.0F, 4.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 119).m_171488_(4.5F, -42.0F, 4.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 119).m_171488_(4.5F, -42.0F, -7.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 32).m_171488_(-4.5F, -43.0F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 41).m_171488_(3.5F, -43.0F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 35).m_171488_(6.5F, -43.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 44).m_171488_(3.5F, -43.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 47).m_171488_(-4.5F, -43.0F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 50).m_171488_(-7.5F, -43.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 53).m_171488_(-7.5F, -43.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 38).m_171488_(6.5F, -43.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Two 1 by 3 by 1 posts whose x starts differ by exactly 14, so with the part at x 7 they
        // land at about x 6.5..7.5 and −7.5..−6.5, symmetric about the centre; the pose tilts both
        // by −π/4 about x. The extra 0.0001 on each x keeps their faces from lying in the same
        // plane as the cubes beside them.
        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 60).m_171488_(-0.5001F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 28).m_171488_(-14.4999F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -43.0F, -4.5F, -0.7854F, 0.0F, 0.0F));

        // Same pair of posts as cube_r1, moved to z 4.5 and tilted the opposite way (+π/4), so the
        // two parts lean toward each other across the column.
        bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 64).m_171488_(-0.5001F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 112).m_171488_(-14.4999F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -43.0F, 4.5F, 0.7854F, 0.0F, 0.0F));

        // One post at x −4.5, z 7.5 rolled +π/4 about z; cube_r4 below places two more at z 7.5
        // and, through its −15 start, at z −7.5, rolled the other way.
        bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(0.0F, -3.0F, -1.0001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -43.0F, 7.5F, 0.0F, 0.0F, 0.7854F));

        bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 68).m_171488_(-1.0F, -3.0F, -1.0001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 56).m_171488_(-1.0001F, -3.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -43.0F, 7.5F, 0.0F, 0.0F, -0.7854F));

        // 0.7071 and 0.4142 equal √2/2 and √2−1 to four places, the amounts that appear when a
        // cube is placed under the −π/4 roll this pose applies; changing the roll without changing
        // these numbers moves the cube off its spot.
        bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 100).m_171488_(-6.9497F, 0.7071F, -7.4999F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0858F, -48.4142F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Same 5 by 1 by 1 bar as the unrotated one at texture offset (120, 92) in bone5 itself: a
        // cube y of 3 plus the pose y of −48 gives −45, matching that bar's y −45, x −2.5 and z
        // −7.5. With yaws of π/2 here, π in cube_r7 and −π/2 in cube_r8, the four copies ring the
        // top on all four sides.
        bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 98).m_171488_(-2.5F, 3.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 96).m_171488_(-2.5F, 3.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-2.5F, 3.0F, -7.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Offset only, y −20. The two crossing 2 by 27 by 4 and 4 by 27 by 2 cubes span y about
        // 17..44, so model −3..24 and world about 1.69 down to 0; their tops start at 16.9998 and
        // 16.9999 so the two faces are not coplanar. The 5 by 2 by 5 block at y 38..40 lands at
        // world 0.375..0.25, and the thin bands sit at y 17.5 and 20.5.
        PartDefinition cornerpillairs = partdefinition.m_171599_("cornerpillairs", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-5.5F, 16.9998F, -6.5F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 6).m_171488_(-7.0F, 38.0F, -7.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-6.5F, 16.9999F, -5.5F, 4.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 106).m_171488_(-7.0F, 17.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 109).m_171488_(-7.0F, 20.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 28).m_171488_(-5.5F, 17.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 34).m_171488_(-5.5F, 20.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        // Each 1 by 27 by 1 rod is posed at y 44, which is model 24 and so the floor, and its cube
        // runs from −27 up to 0, rising 27 units; every rod child is yawed π/4, and their x and z
        // offsets spread them around the corner formed by the two main cubes.
        cornerpillairs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7929F, 44.0F, -4.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 56).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        // This child and cube_r13, r14, r16 and r17 each pair a cube at y 0 with one at y −3 under
        // a pose y of 20.5, giving heights 20.5 and 17.5, the same two heights as the bands in the
        // parent's own cube list.
        cornerpillairs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(126, 58).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 76).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 20.5F, -5.5858F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 102).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -5.5F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(126, 62).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 56).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1213F, 20.5F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(126, 60).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 119).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 17.5F, -3.4142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 121).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 121).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2071F, 20.5F, -6.2929F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(96, 121).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 118).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -3.5F, 0.0F, 0.7854F, 0.0F));

        // cube_r18 and cube_r19 are two more rods of the same 1 by 27 by 1 shape and yaw,
        // differing from the earlier rods only in their x and z offsets.
        cornerpillairs.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(104, 33).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -3.9142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2071F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        // The only rod here built with a CubeDeformation of 0.005, which grows the cube outward by
        // that amount on each side; the matching rods cube_r32, r44 and r56 in the other pillars
        // do the same.
        cornerpillairs.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 84).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-5.7929F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        // Same cubes, sizes and offsets as cornerpillairs, with its own texture offsets; the yaw
        // of 1.5708 (π/2) swings the geometry, which sits near x −5.5 and z −6.5, to the next
        // corner of the block.
        PartDefinition cornerpillairs2 = partdefinition.m_171599_("cornerpillairs2", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-5.5F, 16.9998F, -6.5F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 13).m_171488_(-7.0F, 38.0F, -7.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 84).m_171488_(-6.5F, 16.9999F, -5.5F, 4.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 112).m_171488_(-7.0F, 17.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 113).m_171488_(-7.0F, 20.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 40).m_171488_(-5.5F, 17.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 46).m_171488_(-5.5F, 20.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r21 to cube_r32 repeat cube_r9 to cube_r20 one for one in offsets, sizes and
        // rotations; only the texture offsets differ, so a geometry edit to one pillar has to be
        // copied to all four.
        cornerpillairs2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(108, 33).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7929F, 44.0F, -4.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 107).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(126, 74).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 72).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 20.5F, -5.5858F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 123).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 123).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -5.5F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 68).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1213F, 20.5F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(126, 66).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 64).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 17.5F, -3.4142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 122).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2071F, 20.5F, -6.2929F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(108, 122).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 121).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -3.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(84, 107).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -3.9142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(104, 89).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2071F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        // Like cube_r20, this rod alone in its pillar carries the 0.005 deformation.
        cornerpillairs2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-5.7929F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        // Third copy of the pillar, turned by 3.1416 (π) to the corner opposite the first.
        PartDefinition cornerpillairs3 = partdefinition.m_171599_("cornerpillairs3", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-5.5F, 16.9998F, -6.5F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 6).m_171488_(-7.0F, 38.0F, -7.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 84).m_171488_(-6.5F, 16.9999F, -5.5F, 4.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 113).m_171488_(-7.0F, 17.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 115).m_171488_(-7.0F, 20.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 52).m_171488_(-5.5F, 17.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 58).m_171488_(-5.5F, 20.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        cornerpillairs3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7929F, 44.0F, -4.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(126, 112).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 110).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 20.5F, -5.5858F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(120, 124).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 124).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -5.5F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 106).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1213F, 20.5F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(126, 104).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 102).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 17.5F, -3.4142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(96, 124).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 124).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2071F, 20.5F, -6.2929F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 124).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 123).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -3.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -3.9142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 89).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2071F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(108, 61).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-5.7929F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        // Fourth copy, turned by −1.5708 (−π/2) to the corner opposite cornerpillairs2.
        PartDefinition cornerpillairs4 = partdefinition.m_171599_("cornerpillairs4", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.5F, 16.9998F, -6.5F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 13).m_171488_(-7.0F, 38.0F, -7.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 78).m_171488_(-6.5F, 16.9999F, -5.5F, 4.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 116).m_171488_(-7.0F, 17.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 116).m_171488_(-7.0F, 20.5F, -5.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 64).m_171488_(-5.5F, 17.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 70).m_171488_(-5.5F, 20.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        cornerpillairs4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7929F, 44.0F, -4.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(64, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -6.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(126, 124).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 122).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 20.5F, -5.5858F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(18, 126).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 126).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -5.5F, 0.0F, -0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(126, 120).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 118).m_171488_(0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1213F, 20.5F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(126, 116).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 114).m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9142F, 17.5F, -3.4142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(6, 126).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 126).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2071F, 20.5F, -6.2929F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(114, 125).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 125).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.5F, -3.5F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(60, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 44.0F, -3.9142F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(56, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2071F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        cornerpillairs4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(-5.7929F, 44.0F, -6.2071F, 0.0F, 0.7854F, 0.0F));

        // Offset only, y −24. Its 5 by 1 by 4 plate spans y 11..12 and z −7.5..−3.5, so model
        // −13..−12 and world about 2.31..2.25, a ledge on one side of the column.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-2.5F, 11.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        // Hinged at y 12 and z −6.5, the plate's level, and tilted −0.7418 radians (about −42.5°)
        // about x.
        bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -6.5F, -0.7418F, 0.0F, 0.0F));

        // This piece and cube_r59 share the corner x −7, y 7 (model −17, world about 2.56), one
        // rolled −π/4 about z and the other pitched +π/4 about x.
        bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(76, 109).m_171488_(0.0F, 0.0F, -3.0001F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

        bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(28, 113).m_171488_(-0.0001F, 0.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

        // bone2, bone3 and bone4 repeat bone with yaws π/2, π and −π/2 and their own texture
        // regions; their children reuse the same poses, so each group turns as a unit around the
        // column.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(-2.5F, 11.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -6.5F, -0.7418F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(112, 76).m_171488_(0.0F, 0.0F, -3.0001F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

        bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(76, 119).m_171488_(-0.0001F, 0.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

        // The half-turn copy; its children keep the same hinge and corner poses as bone's.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(112, 18).m_171488_(-2.5F, 11.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 6).m_171488_(-1.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -6.5F, -0.7418F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(112, 86).m_171488_(-0.0001F, 0.0F, -3.0001F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

        bone3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(120, 76).m_171488_(-0.0001F, 0.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

        // The −π/2 copy, facing the side opposite bone2.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(112, 23).m_171488_(-2.5F, 11.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(112, 12).m_171488_(-1.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -6.5F, -0.7418F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(112, 96).m_171488_(0.0F, 0.0F, -3.0001F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

        bone4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(120, 84).m_171488_(-0.0001F, 0.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

        // Yaw −π/4 puts this owl on a diagonal. Its two body cubes centre near x −0.04 and run y
        // 13.5..21.5, so with the −24 offset they sit at model −10.5..−2.5, world about 2.16 down
        // to 1.66.
        PartDefinition owl1 = partdefinition.m_171599_("owl1", CubeListBuilder.m_171558_().m_171514_(148, 19).m_171488_(-2.0429F, 18.5F, -9.0355F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 6).m_171488_(-2.0429F, 13.5F, -10.2855F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Left half of a pair with owl2_r1: same texture offset (137, 6) and cube, x positions
        // −2.5429 and 2.4571 both 2.5 from the body's centre, and y and z rotations of opposite
        // sign. Only this left piece is bracketed by the two extra builder calls before and after
        // its cube.
        owl1.m_171599_("owl3_r1", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5429F, 14.75F, -7.2855F, 0.1314F, 0.0865F, 0.0114F));

        owl1.m_171599_("owl2_r1", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4571F, 14.75F, -7.2855F, 0.1314F, -0.0865F, -0.0114F));

        // A 5 by 5 by 3 block tilted 0.1745 radians (about 10°) about x.
        owl1.m_171599_("owl2_r2", CubeListBuilder.m_171558_().m_171514_(146, 34).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 20.0F, -6.2855F, 0.1745F, 0.0F, 0.0F));

        // owl5_r1 and owl4_r1 share one pivot and mirror each other: yaw ±0.7816, roll ±0.0869,
        // and x starts of −1 and 0 that place the two 1 by 2 by 2 cubes on either side of it.
        owl1.m_171599_("owl5_r1", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171480_().m_171488_(-1.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, -0.7816F, 0.0869F));

        owl1.m_171599_("owl4_r1", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171488_(0.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, 0.7816F, -0.0869F));

        // Same pivot again, as for owl3_r2 below; all five children turning about (−0.0429, 14,
        // −8.2855) must be moved together if that point changes.
        owl1.m_171599_("owl4_r2", CubeListBuilder.m_171558_().m_171514_(133, 25).m_171488_(0.884F, -3.0947F, -1.884F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, 0.2444F, 0.7703F, 0.1719F));

        // The 4 by 4 by 4 cube on the shared pivot, pitched −0.1231 and yawed 0.7816.
        owl1.m_171599_("owl3_r2", CubeListBuilder.m_171558_().m_171514_(134, 25).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.1231F, 0.7816F, -0.0869F));

        // First of six flat pieces at y 21.25 sharing texture (148, 24); a width of 0 makes each
        // one plane instead of a box. The three at x 1.4571, 1.2071 and 1.4571 carry the extra
        // builder calls; the three at −1.2929, −1.5429 and −1.5429 do not, and their rotations
        // match the first three with y and z signs reversed.
        owl1.m_171599_("owl3_r3", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.4377F, -0.8895F, 0.2455F));

        owl1.m_171599_("owl5_r2", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2071F, 21.25F, -8.2855F, 0.6954F, 0.3997F, 0.1669F));

        owl1.m_171599_("owl4_r3", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.6048F, -0.1606F, 0.1557F));

        owl1.m_171599_("owl4_r4", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2929F, 21.25F, -8.2855F, 0.6954F, -0.3997F, -0.1669F));

        owl1.m_171599_("owl3_r4", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.6048F, 0.1606F, -0.1557F));

        owl1.m_171599_("owl2_r3", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.4377F, 0.8895F, -0.2455F));

        // Duplicate of owl1 in every cube, child pose and texture offset; only the yaw differs,
        // +π/4 instead of −π/4.
        PartDefinition owl2 = partdefinition.m_171599_("owl2", CubeListBuilder.m_171558_().m_171514_(148, 19).m_171488_(-2.0429F, 18.5F, -9.0355F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 6).m_171488_(-2.0429F, 13.5F, -10.2855F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        owl2.m_171599_("owl3_r5", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5429F, 14.75F, -7.2855F, 0.1314F, 0.0865F, 0.0114F));

        owl2.m_171599_("owl2_r4", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4571F, 14.75F, -7.2855F, 0.1314F, -0.0865F, -0.0114F));

        owl2.m_171599_("owl2_r5", CubeListBuilder.m_171558_().m_171514_(146, 34).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 20.0F, -6.2855F, 0.1745F, 0.0F, 0.0F));

        owl2.m_171599_("owl5_r3", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171480_().m_171488_(-1.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, -0.7816F, 0.0869F));

        owl2.m_171599_("owl4_r5", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171488_(0.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, 0.7816F, -0.0869F));

        owl2.m_171599_("owl4_r6", CubeListBuilder.m_171558_().m_171514_(133, 25).m_171488_(0.884F, -3.0947F, -1.884F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, 0.2444F, 0.7703F, 0.1719F));

        owl2.m_171599_("owl3_r6", CubeListBuilder.m_171558_().m_171514_(134, 25).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.1231F, 0.7816F, -0.0869F));

        owl2.m_171599_("owl3_r7", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.4377F, -0.8895F, 0.2455F));

        owl2.m_171599_("owl5_r4", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2071F, 21.25F, -8.2855F, 0.6954F, 0.3997F, 0.1669F));

        owl2.m_171599_("owl4_r7", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.6048F, -0.1606F, 0.1557F));

        owl2.m_171599_("owl4_r8", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2929F, 21.25F, -8.2855F, 0.6954F, -0.3997F, -0.1669F));

        owl2.m_171599_("owl3_r8", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.6048F, 0.1606F, -0.1557F));

        owl2.m_171599_("owl2_r6", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.4377F, 0.8895F, -0.2455F));

        // Same owl again, turned by −2.3562 (−3π/4) to the third diagonal.
        PartDefinition owl3 = partdefinition.m_171599_("owl3", CubeListBuilder.m_171558_().m_171514_(148, 19).m_171488_(-2.0429F, 18.5F, -9.0355F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 6).m_171488_(-2.0429F, 13.5F, -10.2855F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        owl3.m_171599_("owl3_r9", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5429F, 14.75F, -7.2855F, 0.1314F, 0.0865F, 0.0114F));

        owl3.m_171599_("owl2_r7", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4571F, 14.75F, -7.2855F, 0.1314F, -0.0865F, -0.0114F));

        owl3.m_171599_("owl2_r8", CubeListBuilder.m_171558_().m_171514_(146, 34).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 20.0F, -6.2855F, 0.1745F, 0.0F, 0.0F));

        owl3.m_171599_("owl5_r5", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171480_().m_171488_(-1.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, -0.7816F, 0.0869F));

        owl3.m_171599_("owl4_r9", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171488_(0.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, 0.7816F, -0.0869F));

        owl3.m_171599_("owl4_r10", CubeListBuilder.m_171558_().m_171514_(133, 25).m_171488_(0.884F, -3.0947F, -1.884F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, 0.2444F, 0.7703F, 0.1719F));

        owl3.m_171599_("owl3_r10", CubeListBuilder.m_171558_().m_171514_(134, 25).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.1231F, 0.7816F, -0.0869F));

        owl3.m_171599_("owl3_r11", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.4377F, -0.8895F, 0.2455F));

        owl3.m_171599_("owl5_r6", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2071F, 21.25F, -8.2855F, 0.6954F, 0.3997F, 0.1669F));

        owl3.m_171599_("owl4_r11", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.6048F, -0.1606F, 0.1557F));

        owl3.m_171599_("owl4_r12", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2929F, 21.25F, -8.2855F, 0.6954F, -0.3997F, -0.1669F));

        owl3.m_171599_("owl3_r12", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.6048F, 0.1606F, -0.1557F));

        owl3.m_171599_("owl2_r9", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.4377F, 0.8895F, -0.2455F));

        // Last owl, turned by 2.3562 (3π/4) to the remaining diagonal.
        PartDefinition owl4 = partdefinition.m_171599_("owl4", CubeListBuilder.m_171558_().m_171514_(148, 19).m_171488_(-2.0429F, 18.5F, -9.0355F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 6).m_171488_(-2.0429F, 13.5F, -10.2855F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        owl4.m_171599_("owl3_r13", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5429F, 14.75F, -7.2855F, 0.1314F, 0.0865F, 0.0114F));

        owl4.m_171599_("owl2_r10", CubeListBuilder.m_171558_().m_171514_(137, 6).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4571F, 14.75F, -7.2855F, 0.1314F, -0.0865F, -0.0114F));

        owl4.m_171599_("owl2_r11", CubeListBuilder.m_171558_().m_171514_(146, 34).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 20.0F, -6.2855F, 0.1745F, 0.0F, 0.0F));

        owl4.m_171599_("owl5_r7", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171480_().m_171488_(-1.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, -0.7816F, 0.0869F));

        owl4.m_171599_("owl4_r13", CubeListBuilder.m_171558_().m_171514_(137, 20).m_171488_(0.0F, -4.25F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.0358F, 0.7816F, -0.0869F));

        owl4.m_171599_("owl4_r14", CubeListBuilder.m_171558_().m_171514_(133, 25).m_171488_(0.884F, -3.0947F, -1.884F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, 0.2444F, 0.7703F, 0.1719F));

        owl4.m_171599_("owl3_r14", CubeListBuilder.m_171558_().m_171514_(134, 25).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0429F, 14.0F, -8.2855F, -0.1231F, 0.7816F, -0.0869F));

        owl4.m_171599_("owl3_r15", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.4377F, -0.8895F, 0.2455F));

        owl4.m_171599_("owl5_r8", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2071F, 21.25F, -8.2855F, 0.6954F, 0.3997F, 0.1669F));

        owl4.m_171599_("owl4_r15", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4571F, 21.25F, -8.2855F, 0.6048F, -0.1606F, 0.1557F));

        owl4.m_171599_("owl4_r16", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2929F, 21.25F, -8.2855F, 0.6954F, -0.3997F, -0.1669F));

        owl4.m_171599_("owl3_r16", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.6048F, 0.1606F, -0.1557F));

        owl4.m_171599_("owl2_r12", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5429F, 21.25F, -8.2855F, 0.4377F, 0.8895F, -0.2455F));

        // The texture offsets above reach x 150 and y 126 before adding cube sizes, which fits
        // within 256 by 256; these two numbers are the sheet size those offsets are measured
        // against, so they have to agree with the real image behind TEXTURE.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws all thirteen parts with the same light and overlay values and never changes a part's
     * pose, so every torch looks the same apart from lighting.
     */
    @Override
    public void m_6922_(HogwartsTorchBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int overlayTexture) {
        // One consumer for the whole model, taken once per call from the buffer source for
        // TEXTURE; every part writes into it and so shares that texture and render type.
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(TEXTURE));

        // Opens a pose level that the last statement closes; without that pair the translate and
        // turn below would stay on the shared stack and shift whatever is drawn after this block.
        poseStack.m_85836_();
        // Center on the block and flip the model upright
        poseStack.m_85837_(0.5, 1.5D, 0.5);
        // With the earlier 1.5 translation, this half turn makes the vertical coordinate 1.5 −
        // y/16 for a model y: bone5's offset of 24 lands at 0, the floor, and its top plate at
        // model −24 lands at 3.0 blocks.
        poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
        // Each part applies its own pose on top of the flipped stack before drawing its cubes and
        // then its children's, which is how the cube_r and owl*_r children defined in
        // createBodyLayer get drawn without fields of their own.
        bone5.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        cornerpillairs.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        cornerpillairs2.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        cornerpillairs3.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        cornerpillairs4.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        bone.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        bone2.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        bone3.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        bone4.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        owl1.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        owl2.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        owl3.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        owl4.m_104301_(poseStack, vertexConsumer, packedLight, overlayTexture);
        // Closes the level opened above, so the stack is back to the caller's pose when this
        // method returns.
        poseStack.m_85849_();
    }

    /**
     * Returns 256 for every block entity; nothing in this class reads state to change it.
     */
    @Override
    public int m_142163_() {
        return 256;
    }
}
