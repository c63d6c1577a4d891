package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Grove {
    public static void fence() {}
    public static void graft() {}
    public static void harvest() {}
    public static void mulch() {}
    public static void plant() {}
    public static void prune() {}
    public static void rake() {}
    public static void seed() {}
    public static void shade() {}
    public static void water() {}
}
