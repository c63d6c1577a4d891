package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Loop {
    public static void probe() {}
    public static void pulse() {}
    public static void tick() {}
}
