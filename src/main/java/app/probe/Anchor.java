package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Anchor {
    public static void drop() {}
    public static void hold() {}
    public static void lift() {}
    public static void lower() {}
    public static void raise() {}
    public static void release() {}
    public static void secure() {}
}
