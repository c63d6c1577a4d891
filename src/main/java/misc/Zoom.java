package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zoom {
    public static void focus() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
