package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Surplus {
    public static void fill() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
