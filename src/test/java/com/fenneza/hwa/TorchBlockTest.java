/*
 * Checks the torch's block behaviour in levels made fresh in each test, after loading the mod once
 * as the client does. The helpers place and use build a new player, put a stack in its main hand
 * and call the item's placement or the clicked state's use, returning the InteractionResult that
 * the tests compare. Part positions follow the Type order: a part's ordinal is its height above
 * the clicked position, so BOTTOM sits at POS, the middle part one above and TOP two above.
 */
package com.fenneza.hwa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenneza.hwa.common.block.HogwartsTorchBlock;
import com.fenneza.hwa.common.block.HogwartsTorchBlock.Type;
import com.fenneza.hwa.common.block.TorchFire;
import com.fenneza.hwa.common.blockentity.HogwartsTorchBlockEntity;
import com.fenneza.hwa.common.core.HWAesthetics;
import com.fenneza.hwa.common.item.HogwartsTorchBlockItem;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The torch's jobs in a level, with the mod loaded as the game client loads it. */
class TorchBlockTest {
    private static final BlockPos POS = new BlockPos(5, 64, -3);

    @BeforeAll
    static void load() {
        // Runs once before all tests, so every test reads the same registries and tab contents.
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void loadRegistersTheTorchItsItemAndBlockEntityAndTheFire() {
        Block torch = ForgeRegistries.BLOCKS.getValue(HWAesthetics.resourceLoc("hogwarts_torch"));
        assertInstanceOf(HogwartsTorchBlock.class, torch);
        assertInstanceOf(HogwartsTorchBlockItem.class, ForgeRegistries.ITEMS.getValue(HWAesthetics.resourceLoc("hogwarts_torch")));
        assertSame(ForgeRegistries.ITEMS.getValue(HWAesthetics.resourceLoc("hogwarts_torch")), torch.m_5456_());
        // The registered block entity type must report true for the torch's default state.
        assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(HWAesthetics.resourceLoc("hogwarts_torch")).m_155262_(torch.m_49966_()));
        Block fire = ForgeRegistries.BLOCKS.getValue(HWAesthetics.resourceLoc("torch_fire"));
        assertInstanceOf(TorchFire.class, fire);
        // The fire has no item of its own: its m_5456_ is Items.f_41852_, and nothing is
        // registered as an item under torch_fire.
        assertSame(Items.f_41852_, fire.m_5456_());
        assertNull(ForgeRegistries.ITEMS.getValue(HWAesthetics.resourceLoc("torch_fire")));
    }

    @Test
    void buildingBlocksTabListsTheTorchForTabAndSearch() {
        Map<ItemStack, CreativeModeTab.TabVisibility> entries = ModLoader.tabContents(CreativeModeTabs.f_256788_).getEntries();
        // Comparing the values with a one-element list proves that the tab holds exactly one
        // entry, shown both in the tab and in search.
        assertEquals(List.of(CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS), List.copyOf(entries.values()));
        assertSame(torchItem(), entries.keySet().iterator().next().m_41720_());
        // Another tab, functional blocks, must stay empty.
        assertTrue(ModLoader.tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS).getEntries().isEmpty());
    }

    @Test
    void placingTheItemBuildsThreePartsWithOneBlockEntityAtTheBottom() {
        Level level = new Level(false);
        assertEquals(InteractionResult.CONSUME, place(level, POS));
        for (Type type : Type.values()) {
            BlockPos pos = POS.m_6630_(type.ordinal());
            assertEquals(type, level.m_8055_(pos).m_61143_(HogwartsTorchBlock.TYPE));
            // Only BOTTOM holds a HogwartsTorchBlockEntity; the other two parts have none.
            assertEquals(type == Type.BOTTOM, level.m_7702_(pos) instanceof HogwartsTorchBlockEntity);
        }
    }

    @Test
    void placingIsRefusedWithoutRoomAboveOrAtTheTopOfTheWorld() {
        // taken is 1 and then 2, so each of the two positions above is blocked in turn in a new
        // level; either one refuses the placement and leaves nothing at POS.
        for (int taken = 1; taken <= 2; taken++) {
            Level level = new Level(false);
            level.m_7731_(POS.m_6630_(taken), Blocks.f_50222_.m_49966_(), 3);
            assertEquals(InteractionResult.FAIL, place(level, POS));
            assertTrue(level.m_8055_(POS).m_60795_());
        }
        // With m_151558_() returning H, a bottom at H - 3 puts TOP at H - 1 and fits, while one
        // higher would need H itself and is refused.
        BlockPos highest = new BlockPos(0, new Level(false).m_151558_() - 3, 0);
        assertEquals(InteractionResult.CONSUME, place(new Level(false), highest));
        assertEquals(InteractionResult.FAIL, place(new Level(false), highest.m_7494_()));
    }

    @Test
    void flintAndSteelOnTheTopLightsAFireAboveIt() {
        Level level = new Level(false);
        place(level, POS);
        ItemStack flintAndSteel = new ItemStack(Items.f_42409_);
        // Flint and steel on TOP, two above POS, must succeed, put torch_fire three above POS,
        // play exactly one sound and cost one point of damage.
        assertEquals(InteractionResult.CONSUME, use(level, POS.m_6630_(2), flintAndSteel));
        assertSame(ForgeRegistries.BLOCKS.getValue(HWAesthetics.resourceLoc("torch_fire")), level.m_8055_(POS.m_6630_(3)).m_60734_());
        assertEquals(List.of(SoundEvents.f_11942_), level.playedSounds);
        assertEquals(1, flintAndSteel.m_41773_());
    }

    @Test
    void usingTheTorchOtherwiseDoesNothing() {
        Level level = new Level(false);
        place(level, POS);
        ItemStack flintAndSteel = new ItemStack(Items.f_42409_);
        // The middle part ignores flint and steel, and TOP ignores an empty hand.
        assertEquals(InteractionResult.PASS, use(level, POS.m_7494_(), flintAndSteel));
        assertEquals(InteractionResult.PASS, use(level, POS.m_6630_(2), ItemStack.f_41583_));
        assertTrue(level.m_8055_(POS.m_6630_(3)).m_60795_());
        // After lighting, a second use on TOP passes: no new fire four above, no extra damage and
        // no second sound.
        use(level, POS.m_6630_(2), flintAndSteel);
        assertEquals(InteractionResult.PASS, use(level, POS.m_6630_(2), flintAndSteel));
        assertEquals(1, flintAndSteel.m_41773_());
        assertEquals(1, level.playedSounds.size());
        assertTrue(level.m_8055_(POS.m_6630_(4)).m_60795_());
    }

    @Test
    void breakingAnyPartRemovesTheOtherTwoAndNothingElse() {
        for (Type broken : Type.values()) {
            Level level = new Level(false);
            // Stone bricks below the bottom part and above the top part check that the break
            // removes the three torch parts and goes no further.
            level.m_7731_(POS.m_7495_(), Blocks.f_50222_.m_49966_(), 3);
            level.m_7731_(POS.m_6630_(3), Blocks.f_50222_.m_49966_(), 3);
            place(level, POS);
            BlockPos pos = POS.m_6630_(broken.ordinal());
            BlockState state = level.m_8055_(pos);
            // The broken part is replaced before the block's m_6786_ runs with the old state, so
            // the torch must clean up the other parts from that call alone.
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            state.m_60734_().m_6786_(level, pos, state);
            for (int i = 0; i < 3; i++) {
                assertTrue(level.m_8055_(POS.m_6630_(i)).m_60795_(), broken + " broken, part " + i + " stays");
            }
            // The block entity at the bottom must be gone too.
            assertNull(level.m_7702_(POS));
            assertSame(Blocks.f_50222_, level.m_8055_(POS.m_7495_()).m_60734_());
            assertSame(Blocks.f_50222_, level.m_8055_(POS.m_6630_(3)).m_60734_());
        }
    }

    private static BlockItem torchItem() {
        return (BlockItem) ForgeRegistries.ITEMS.getValue(HWAesthetics.resourceLoc("hogwarts_torch"));
    }

    /**
     * Each call builds a new player and a new one-torch stack, so placements never share a stack.
     */
    private static InteractionResult place(Level level, BlockPos pos) {
        Player player = new Player(level);
        ItemStack stack = new ItemStack(torchItem());
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return torchItem().m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(pos)));
    }

    /**
     * The caller's stack itself goes into the hand, so damage from the use shows on the stack the
     * test holds.
     */
    private static InteractionResult use(Level level, BlockPos pos, ItemStack stack) {
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
    }
}
