package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zircon {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
