// Stand-in for Forge's IClientItemExtensions: an item's client hooks, such as its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    IClientItemExtensions DEFAULT = new IClientItemExtensions() {
    };

    /** What the stack's item handed over in its initializeClient. */
    static IClientItemExtensions of(ItemStack stack) {
        return stack.m_41720_().getRenderPropertiesInternal();
    }

    /** Null: the game draws the item itself. */
    default BlockEntityWithoutLevelRenderer getCustomRenderer() {
        return null;
    }
}
