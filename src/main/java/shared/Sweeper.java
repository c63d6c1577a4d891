package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sweeper {
    public static void sweep() {}
    public static void sweepAll() {}
}
