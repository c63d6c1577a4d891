package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kelp {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
