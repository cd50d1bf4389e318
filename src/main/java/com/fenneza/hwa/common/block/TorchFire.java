package com.fenneza.hwa.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The flame that flint and steel lights above the torch's TOP part. It behaves as vanilla fire
 * does: it blocks nothing, breaks at once and can be replaced.
 */
public class TorchFire extends Block {

    public TorchFire() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50083_));
    }
}
