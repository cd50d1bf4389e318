// Stand-in for Minecraft's Items: the vanilla items the mod names, each in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
    /**
     * A plain Item in this stub; in the game it is a block item, listed in Item.BY_BLOCK.
     */
    public static final Item f_42223_ = register("polished_andesite", new Item(new Item.Properties()));
    public static final Item f_42075_ = register("andesite_wall", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
