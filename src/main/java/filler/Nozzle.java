package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nozzle {
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void settle() {}
    public static void tick() {}
}
