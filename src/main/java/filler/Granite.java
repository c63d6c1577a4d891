package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Granite {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void kindle() {}
    public static void knit() {}
    public static void lace() {}
    public static void latch() {}
    public static void spin() {}
    public static void stir() {}
}
