// Stand-in for Minecraft's ResourceKey: the key of a registry entry, such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
