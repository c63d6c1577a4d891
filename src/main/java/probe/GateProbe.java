package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GateProbe {
    public static void check() {}
    public static void sample() {}
}
