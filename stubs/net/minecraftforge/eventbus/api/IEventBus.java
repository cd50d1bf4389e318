// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Adds a listener for the event type that the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Adds the @SubscribeEvent methods of a class (its static ones) or of an object (its instance ones). */
    void register(Object target);

    void post(Event event);
}
