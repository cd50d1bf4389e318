/*
 * Registers this mod's items and places the torch item in one creative tab. Block items take their
 * name from the block's registry id, so item and block names match. The custom torch item wraps
 * the registered block lazily.
 */
package com.fenneza.hwa.common.core.registry;

import com.fenneza.hwa.common.core.HWAesthetics;
import com.fenneza.hwa.common.item.HogwartsTorchBlockItem;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HWAItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HWAesthetics.MODID);

    /**
     * HWABlocks.HOGWARTS_TORCH.get() runs only inside the supplier, when items are registered, and
     * by then blocks have been registered.
     */
    public static final RegistryObject<Item> HOGWARTS_TORCH = registerBlockItem(
            HWABlocks.HOGWARTS_TORCH, () -> new HogwartsTorchBlockItem(HWABlocks.HOGWARTS_TORCH.get())
    );

    protected static RegistryObject<Item> registerSimple(String name) {
        return register(name, () -> new Item(new Item.Properties()));
    }

    protected static RegistryObject<Item> registerBlockItem(RegistryObject<? extends Block> blockObj) {
        // Gives the block a plain BlockItem with default properties.
        return REGISTRY.register(blockObj.getId().m_135815_(), () -> new BlockItem(blockObj.get(), new Item.Properties()));
    }

    protected static RegistryObject<Item> registerBlockItem(RegistryObject<? extends Block> blockObj, Supplier<? extends BlockItem> itemSupplier) {
        // Uses the same naming, but the caller supplies the item, as the torch does with
        // HogwartsTorchBlockItem.
        return REGISTRY.register(blockObj.getId().m_135815_(), itemSupplier);
    }

    protected static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
        return REGISTRY.register(name, item);
    }

    public static void onPopulateCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // Only the tab keyed CreativeModeTabs.f_256788_ receives the torch, shown in that tab and
        // in search; events for every other tab add nothing.
        if (event.getTabKey().equals(CreativeModeTabs.f_256788_)) {
            event.m_246267_(new ItemStack(HOGWARTS_TORCH.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
