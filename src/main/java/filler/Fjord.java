package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fjord {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
}
