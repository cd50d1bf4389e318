// Stand-in for Forge's event bus: calls each listener of a posted event's type, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> consumer) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of listener " + consumer);
        }
        this.listeners.add(new Listener(type, event -> consumer.accept((T) event)));
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                this.listeners.add(new Listener(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // A failure surfaces wrapped in IllegalStateException, while the game's
                        // bus rethrows the listener's own exception.
                        throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
                    }
                }));
            }
        }
    }

    @Override
    public void post(Event event) {
        // There are no priorities or cancellation in this stub: listeners run in the order they
        // were added, while the game orders them by priority and can skip listeners once an event
        // is cancelled.
        for (Listener listener : List.copyOf(this.listeners)) {
            if (listener.type().isInstance(event)) {
                listener.consumer().accept(event);
            }
        }
    }
}
