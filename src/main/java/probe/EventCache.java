package probe;

import java.util.ArrayList;
import java.util.List;

/**
 * Events dispatched before the statement is agreed wait here; flush posts them in order.
 */
public class EventCache {
    private static final EventCache INSTANCE = new EventCache();

    private final List<Object> events = new ArrayList<>();

    public static EventCache getInstance() {
        return INSTANCE;
    }

    synchronized void add(Object event) {
        events.add(event);
    }

    public void flush() {
        List<Object> pending;
        synchronized (this) {
            pending = new ArrayList<>(events);
            events.clear();
        }
        for (Object event : pending) {
            EventDispatcher.post(event);
        }
    }
}
