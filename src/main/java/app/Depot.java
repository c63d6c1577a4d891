package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Depot {
    public static void prepare() {}
}
