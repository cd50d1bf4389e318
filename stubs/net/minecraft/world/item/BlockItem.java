// Stand-in for Minecraft's BlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /**
     * Unlike the game's BlockItem, this stub doesn't check whether the spot can be replaced, plays
     * no sound, and uses up the item even for a creative player.
     */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        BlockState state = this.block.m_5573_(context);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        level.m_7731_(pos, state, 11);
        this.block.m_6402_(level, pos, state, context.getPlayer(), context.getItemInHand());
        context.getItemInHand().shrink(1);
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
