// Stand-in for Minecraft's BlockState: one block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = this.values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
        if (values.replace(property, value) == null) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this);
        }
        BlockState state = this.block.getStateDefinition().getState(values);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
        }
        return state;
    }

    public Block m_60734_() {
        return this.block;
    }

    public boolean m_60795_() {
        // Only the one air block counts in this stub; in the game, any block whose properties mark
        // it as air does, such as cave air.
        return this.block == Blocks.f_50016_;
    }

    public boolean m_60629_(BlockPlaceContext context) {
        // The context is ignored in this stub, while the game also refuses when the held item is
        // this block's own item.
        return this.block.properties.replaceable;
    }

    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return this.block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Block{" + ForgeRegistries.BLOCKS.getKey(this.block) + "}");
        this.values.forEach((property, value) -> text.append("[").append(property.getName()).append("=").append(((StringRepresentable) value).m_7912_()).append("]"));
        return text.toString();
    }
}
