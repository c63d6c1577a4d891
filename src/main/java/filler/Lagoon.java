package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lagoon {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void stitch() {}
    public static void sway() {}
    public static void swirl() {}
    public static void tangle() {}
    public static void temper() {}
    public static void thread() {}
    public static void tick() {}
    public static void touch() {}
}
