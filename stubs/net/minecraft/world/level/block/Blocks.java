// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name, each in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", BlockBehaviour.Properties.of().replaceable());
    public static final Block f_50222_ = register("stone_bricks", BlockBehaviour.Properties.of());
    public static final Block f_50083_ = register("fire", BlockBehaviour.Properties.of().replaceable());

    private static Block register(String name, BlockBehaviour.Properties properties) {
        Block block = new Block(properties);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
