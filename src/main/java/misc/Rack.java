package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rack {
    public static void clear() {}
    public static void count() {}
    public static void label() {}
    public static void load() {}
    public static void sort() {}
    public static void stack() {}
    public static void unload() {}
}
