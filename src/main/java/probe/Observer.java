package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Observer {
    public static void check() {}
    public static void noteCache() {}
    public static void noteClock() {}
    public static void noteConfig() {}
    public static void noteQueue() {}
    public static void noteSession() {}
    public static void noteState() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
