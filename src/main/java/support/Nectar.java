package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nectar {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void gamma() {}
    public static void mark() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
