// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {

    private EnumProperty(String name, Class<T> type) {
        super(name, List.of(type.getEnumConstants()));
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) {
        return new EnumProperty<>(name, type);
    }
}
