package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ValleyHooks {
    public static void prepare() {}
}
