// Stand-in for Minecraft's Level: a map of block states and block entities, and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    /** The overworld's. */
    public int m_151558_() {
        return 320;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return this.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Flags are ignored and no neighbour is updated, and unlike the game this always returns true,
     * even when the state is unchanged.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        this.states.put(pos, state);
        this.blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            if (blockEntity != null) {
                this.blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    /**
     * dropBlock is ignored, so nothing drops and no break effect plays.
     */
    @Override
    public boolean m_46961_(BlockPos pos, boolean dropBlock) {
        return !this.m_8055_(pos).m_60795_() && this.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return this.blockEntities.get(pos);
    }

    public void m_247517_(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
        this.playedSounds.add(sound);
    }
}
