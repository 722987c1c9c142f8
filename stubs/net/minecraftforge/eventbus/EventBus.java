// Stand-in for Forge's event bus: hands each posted event to every listener, so each bus gets one kind of event.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    public void post(Object event) {
        // Every listener gets every event; Forge filters by type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
