package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BridgeHooks {
    public static void mark() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
