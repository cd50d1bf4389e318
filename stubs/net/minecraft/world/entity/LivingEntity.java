// Stand-in for Minecraft's LivingEntity: the items in its hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public ItemStack m_21120_(InteractionHand hand) {
        return this.hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        this.hands.put(hand, stack);
    }

    /** The game tells the clients, which show the item breaking; no client watches here. */
    public void m_21190_(InteractionHand hand) {
    }
}
