package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoomHooks {
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
    public static void warm() {}
}
