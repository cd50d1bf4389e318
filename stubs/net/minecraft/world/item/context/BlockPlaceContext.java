// Stand-in for Minecraft's BlockPlaceContext: who places what where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Level level;
    private final Player player;
    private final ItemStack stack;
    private final BlockHitResult hit;

    public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        this.level = level;
        this.player = player;
        this.stack = stack;
        this.hit = hit;
    }

    /**
     * Always the hit block in this stub, while the game gives its neighbour on the hit face unless
     * the placement replaces the hit block.
     */
    public BlockPos m_8083_() {
        return this.hit.m_82425_();
    }

    public Level m_43725_() {
        return this.level;
    }

    public Player getPlayer() {
        return this.player;
    }

    public ItemStack getItemInHand() {
        return this.stack;
    }
}
