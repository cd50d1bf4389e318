// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public int m_123341_() {
        return this.x;
    }

    public int m_123342_() {
        return this.y;
    }

    public int m_123343_() {
        return this.z;
    }

    public BlockPos m_7494_() {
        return this.m_6630_(1);
    }

    public BlockPos m_6630_(int distance) {
        return new BlockPos(this.x, this.y + distance, this.z);
    }

    public BlockPos m_7495_() {
        return this.m_6630_(-1);
    }

    public BlockPos m_6625_(int distance) {
        return this.m_6630_(-distance);
    }
}
