// The start: plays the host's part for the mod through the stand-in in stubs/ (no game), and prints what happens.
import com.fenneza.hwa.client.renderer.blockentity.HogwartsTorchBERenderer;
import com.fenneza.hwa.common.block.HogwartsTorchBlock;
import com.fenneza.hwa.common.core.HWAesthetics;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs each step on the level, player and stacks that the steps before it left behind, so the
 * steps only work in this order.
 */
public class HWAExample {

    public static void main(String[] args) {
        System.out.println("1. Loading the mods as the game client does");
        // Loads for the client side, which registers the renderers that step 5 draws with.
        ModLoader.load(Dist.CLIENT);
        BlockItem torchItem = (BlockItem) ForgeRegistries.ITEMS.getValue(HWAesthetics.resourceLoc("hogwarts_torch"));
        System.out.println("   item " + HWAesthetics.resourceLoc("hogwarts_torch") + ": " + torchItem.getClass().getSimpleName());

        System.out.println("2. The Building Blocks tab lists:");
        // Each entry pairs a listed stack with its visibility; only the stack's item is printed,
        // by its registry key.
        ModLoader.tabContents(CreativeModeTabs.f_256788_).getEntries().forEach((stack, visibility) ->
                System.out.println("   " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " (" + visibility + ")"));

        System.out.println("3. A player places the torch");
        Level level = new Level(false);
        Player player = new Player(level);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Two torches, so the stack is still non-empty for drawing the item in step 5 if a
        // placement takes one.
        ItemStack torches = new ItemStack(torchItem, 2);
        player.m_21008_(InteractionHand.MAIN_HAND, torches);
        // The bottom part goes at pos and the other two parts go above it, which printColumn then
        // lists.
        System.out.println("   at " + pos + ": " + torchItem.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, torches, new BlockHitResult(pos))));
        printColumn(level, pos);
        BlockPos blocked = new BlockPos(3, 64, 0);
        // Stone bricks two above blocked leave no room for the TOP part, so this placement is
        // refused, and the block printed at blocked shows that nothing was put there.
        level.m_7731_(blocked.m_6630_(2), Blocks.f_50222_.m_49966_(), 3);
        System.out.println("   at " + blocked + ", stone bricks two above: " + torchItem.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, torches, new BlockHitResult(blocked)))
                + ", the block there is now " + level.m_8055_(blocked));

        System.out.println("4. Using the TOP part");
        BlockPos top = pos.m_6630_(2);
        // An empty hand first, to show that using TOP without flint and steel does nothing.
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        System.out.println("   with an empty hand: " + level.m_8055_(top).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(top)));
        ItemStack flintAndSteel = new ItemStack(Items.f_42409_);
        player.m_21008_(InteractionHand.MAIN_HAND, flintAndSteel);
        System.out.println("   with flint and steel: " + level.m_8055_(top).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(top)));
        // The fire appears one above TOP; the sound list and the damage on the flint and steel
        // show the other effects of lighting it.
        System.out.println("   above it: " + level.m_8055_(top.m_7494_()) + "; sounds played: " + level.playedSounds + "; flint and steel damage: " + flintAndSteel.m_41773_());

        System.out.println("5. Drawing the torch");
        // Only the bottom part holds a block entity, so pos is the one drawn.
        BlockEntity blockEntity = level.m_7702_(pos);
        Drawing placed = new Drawing();
        // placed::buffer serves as the buffer source: it keeps the render type asked for and gives
        // back the same Drawing for every vertex.
        Minecraft.m_91087_().m_167982_().m_112265_(blockEntity).m_6922_(blockEntity, 0.0F, new PoseStack(), placed::buffer, 15728880, 0);
        System.out.println("   placed: " + placed);
        Drawing item = new Drawing();
        // The item goes through the renderer that the stack's client extensions return, so its
        // printed line can be set against the placed one.
        IClientItemExtensions.of(torches).getCustomRenderer().m_108829_(torches, ItemDisplayContext.GUI, new PoseStack(), item::buffer, 15728880, 0);
        System.out.println("   item:   " + item);

        System.out.println("6. Breaking the MIDDLE part as the game does");
        BlockPos middle = pos.m_7494_();
        BlockState state = level.m_8055_(middle);
        // The part is replaced before m_6786_ is told of the old state; the torch must then remove
        // the other two parts from that call alone.
        level.m_7731_(middle, Blocks.f_50016_.m_49966_(), 3);
        state.m_60734_().m_6786_(level, middle, state);
        printColumn(level, pos);
    }

    private static void printColumn(Level level, BlockPos bottom) {
        // Prints pos and the two positions above it, bottom first, adding the block entity's class
        // where one exists.
        for (int i = 0; i < 3; i++) {
            BlockPos pos = bottom.m_6630_(i);
            System.out.println("   " + pos + ": " + level.m_8055_(pos) + (level.m_7702_(pos) == null ? "" : ", block entity " + level.m_7702_(pos).getClass().getSimpleName()));
        }
    }

    /** Counts the vertices sent to it and the box they span, in blocks. */
    private static final class Drawing implements VertexConsumer {
        private RenderType renderType;
        private int vertices;
        /**
         * The bounds start at the extremes so that the first vertex sets both; -Float.MAX_VALUE is
         * used because Float.MIN_VALUE is the smallest positive float.
         */
        private final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        private final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

        VertexConsumer buffer(RenderType renderType) {
            // Only the latest render type is kept; vertices of every type share one count and one
            // box.
            this.renderType = renderType;
            return this;
        }

        @Override
        public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
            this.vertices++;
            float[] p = {x, y, z};
            for (int i = 0; i < 3; i++) {
                this.min[i] = Math.min(this.min[i], p[i]);
                this.max[i] = Math.max(this.max[i], p[i]);
            }
        }

        @Override
        public String toString() {
            // Needs buffer to have been called first, since renderType starts null.
            return String.format("%s of %s, %d vertices, from (%.2f, %.2f, %.2f) to (%.2f, %.2f, %.2f)", this.renderType.name(), this.renderType.texture(), this.vertices,
                    this.min[0], this.min[1], this.min[2], this.max[0], this.max[1], this.max[2]);
        }
    }
}
