// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {

    /** From the two corners' coordinates, as the game makes it. */
    public AABB(BlockPos from, BlockPos to) {
        this(from.m_123341_(), from.m_123342_(), from.m_123343_(), to.m_123341_(), to.m_123342_(), to.m_123343_());
    }

    public AABB m_82400_(double value) {
        return new AABB(this.f_82288_ - value, this.f_82289_ - value, this.f_82290_ - value, this.f_82291_ + value, this.f_82292_ + value, this.f_82293_ + value);
    }
}
