package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LeverHooks {
    public static void ping() {}
    public static void touch() {}
}
