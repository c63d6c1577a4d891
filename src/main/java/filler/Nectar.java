package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nectar {
    public static void churn() {}
    public static void drift() {}
    public static void poke() {}
    public static void spin() {}
    public static void touch() {}
}
