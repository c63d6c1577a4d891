package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CircuitHooks {
    public static void touch() {}
}
