package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wicker {
    public static void alpha() {}
    public static void beta() {}
    public static void gamma() {}
}
