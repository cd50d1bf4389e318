// Stand-in for Minecraft's BlockEntity, with Forge's render bounding box.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos pos;
    private final BlockState state;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.pos = pos;
        this.state = state;
    }

    public BlockPos m_58899_() {
        return this.pos;
    }

    public BlockState m_58900_() {
        return this.state;
    }

    public BlockEntityType<?> m_58903_() {
        return this.type;
    }

    /** The block's own box. */
    public AABB getRenderBoundingBox() {
        // The game's default takes the collision shape's bounds, or an unbounded box when that
        // shape is empty.
        return new AABB(this.pos.m_123341_(), this.pos.m_123342_(), this.pos.m_123343_(), this.pos.m_123341_() + 1, this.pos.m_123342_() + 1, this.pos.m_123343_() + 1);
    }
}
