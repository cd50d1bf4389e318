// Stand-in for Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return this.m_41619_() ? Items.f_41852_ : this.item;
    }

    public boolean m_41619_() {
        return this.item == null || this.item == Items.f_41852_ || this.count <= 0;
    }

    public int m_41773_() {
        return this.damage;
    }

    public void shrink(int amount) {
        this.count -= amount;
    }

    /**
     * Unlike the game, there is no Unbreaking, client-side or creative check, and an item without
     * max damage breaks at once.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        this.damage += amount;
        if (this.damage >= this.item.maxDamage) {
            onBroken.accept(entity);
            this.shrink(1);
            this.damage = 0;
        }
    }
}
