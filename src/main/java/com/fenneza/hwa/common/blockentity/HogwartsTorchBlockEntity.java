/*
 * Holds no data; it anchors the bottom torch segment for rendering and widens its render box to
 * cover the torch's full height.
 */
package com.fenneza.hwa.common.blockentity;

import com.fenneza.hwa.common.core.registry.HWABlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class HogwartsTorchBlockEntity extends BlockEntity {

    public HogwartsTorchBlockEntity(BlockPos pos, BlockState state) {
        super(HWABlockEntities.HOGWARTS_TORCH.get(), pos, state);
    }

    @Override
    public AABB getRenderBoundingBox() {
        // Spans from this position to two blocks up, then grows by 1.0 through m_82400_.
        return new AABB(this.m_58899_(), this.m_58899_().m_6630_(2)).m_82400_(1.0D);
    }
}
