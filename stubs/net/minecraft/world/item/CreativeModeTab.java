// Stand-in for Minecraft's CreativeModeTab: where a tab's entries are shown, and what takes them.
package net.minecraft.world.item;

public class CreativeModeTab {

    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS,
        PARENT_TAB_ONLY,
        SEARCH_TAB_ONLY
    }

    public interface Output {

        void m_246267_(ItemStack stack, TabVisibility visibility);
    }
}
