// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects what the mods add to one creative tab.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final ResourceKey<CreativeModeTab> tabKey;
    /**
     * Stacks compare by identity in this stub, while the game treats stacks with the same item and
     * tag as one entry.
     */
    private final Map<ItemStack, CreativeModeTab.TabVisibility> entries = new LinkedHashMap<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return this.tabKey;
    }

    @Override
    public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        this.entries.put(stack, visibility);
    }

    public Map<ItemStack, CreativeModeTab.TabVisibility> getEntries() {
        return this.entries;
    }
}
