package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Funnel {
    public static void drift() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
}
