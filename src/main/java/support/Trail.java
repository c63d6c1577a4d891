package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Trail {
    public static void prime() {}
    public static void touch() {}
}
