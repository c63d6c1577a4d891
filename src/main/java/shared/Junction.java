package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Junction {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
