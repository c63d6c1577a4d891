package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Horizon {
    public static void bindFilter() {}
    public static void resetTimer() {}
    public static void warmConfig() {}
}
