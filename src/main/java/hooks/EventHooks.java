package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EventHooks {
    public static void dispatch() {}
    public static void drain() {}
    public static void enqueue() {}
    public static void post() {}
    public static void register() {}
    public static void subscribe() {}
    public static void unregister() {}
    public static void unsubscribe() {}
}
