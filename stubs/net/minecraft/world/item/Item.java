// Stand-in for Minecraft's Item, with Forge's client hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
    /** The item of each block that has one. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    final int maxDamage;
    private IClientItemExtensions renderProperties = IClientItemExtensions.DEFAULT;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
        // Runs on every side in this stub, while Forge calls initializeClient only on the client
        // and not in a data run.
        this.initializeClient(extensions -> this.renderProperties = extensions);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    public IClientItemExtensions getRenderPropertiesInternal() {
        return this.renderProperties;
    }

    public static class Properties {
        int maxDamage;

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
