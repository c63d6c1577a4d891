package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quartz {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
