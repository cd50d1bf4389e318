// Stand-in for Forge's ForgeRegistry: one registry of the game.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new HashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        // Unlike Forge, which rejects registration once a registry is frozen, this stub accepts
        // entries at any time.
        if (this.values.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate registration " + key);
        }
        this.keys.put(value, key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return this.keys.get(value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return this.values.get(key);
    }
}
