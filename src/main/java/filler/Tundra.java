package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tundra {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void prime() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
