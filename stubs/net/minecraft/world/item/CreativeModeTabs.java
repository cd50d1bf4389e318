// Stand-in for Minecraft's CreativeModeTabs: the keys of two tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
    public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "functional_blocks"));
    public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, FUNCTIONAL_BLOCKS);
}
