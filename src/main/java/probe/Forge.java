package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Forge {
    public static void cast() {}
    public static void drain() {}
    public static void flush() {}
    public static void grind() {}
    public static void hammer() {}
    public static void heat() {}
    public static void ping() {}
    public static void poke() {}
    public static void polish() {}
    public static void poll() {}
    public static void prime() {}
    public static void quench() {}
    public static void settle() {}
    public static void temper() {}
    public static void touch() {}
    public static void warm() {}
}
