package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hull {
    public static void patch() {}
    public static void seal() {}
}
