package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Woodland {
    public static void drift() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void sail() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void sift() {}
    public static void simmer() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
}
