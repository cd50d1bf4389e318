// Stand-in for Minecraft's StateDefinition: every state of one owner, one for each combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Map<Map<Property<?>, Comparable<?>>, S> states;

    private StateDefinition(Map<Map<Property<?>, Comparable<?>>, S> states) {
        this.states = states;
    }

    public S m_61090_() {
        return this.states.values().iterator().next();
    }

    /** The state with these values, or null where no such state exists. */
    public S getState(Map<Property<?>, Comparable<?>> values) {
        return this.states.get(values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * There are no checks in this stub, while the game throws on a duplicate or invalid
         * property name, or on a property with fewer than two values.
         */
        public Builder<O, S> m_61104_(Property<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            // Combinations follow the order the properties were added, while the game sorts
            // properties by name, which also orders the values in a state's toString.
            List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
            for (Property<?> property : this.properties) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getPossibleValues()) {
                        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                        values.put(property, value);
                        next.add(values);
                    }
                }
                combinations = next;
            }
            Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
            for (Map<Property<?>, Comparable<?>> values : combinations) {
                states.put(values, factory.apply(this.owner, values));
            }
            return new StateDefinition<>(states);
        }
    }
}
