package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kestrel {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
