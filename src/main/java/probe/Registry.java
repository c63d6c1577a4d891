package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Registry {
    public static void lookup() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void register() {}
    public static void touch() {}
    public static void unregister() {}
}
