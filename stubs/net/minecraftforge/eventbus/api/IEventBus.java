// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
/**
 * Forge's bus matches listeners to event types and runs annotated handlers; this one ignores
 * register targets and posts every event to every listener.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
    public void register(Object target) {}
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
