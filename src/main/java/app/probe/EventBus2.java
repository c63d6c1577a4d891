package app.probe;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The withdraw SDK's event bus: keeps the listeners that ToWithdrawManager.registerListener hands in,
 * each once.
 */
public class EventBus2 {
    private static final EventBus2 INSTANCE = new EventBus2();

    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    public static EventBus2 getInstance() {
        return INSTANCE;
    }

    public void register(EventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
