package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Acacia {
    public static void align() {}
    public static void prime() {}
    public static void settle() {}
    public static void tune() {}
}
