package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vent {
    public static void nudge() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
