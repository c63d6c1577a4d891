package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yard {
    public static void count() {}
    public static void fence() {}
    public static void gateIn() {}
    public static void gateOut() {}
    public static void load() {}
    public static void lock() {}
    public static void sort() {}
    public static void stack() {}
    public static void sweep() {}
    public static void unload() {}
}
