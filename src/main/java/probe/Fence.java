package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fence {
    public static void lower() {}
    public static void mend() {}
    public static void paint() {}
    public static void raise() {}
}
