package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WardenHooks {
    public static void poll() {}
    public static void touch() {}
    public static void warm() {}
}
