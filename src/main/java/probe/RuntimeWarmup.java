package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeWarmup {
    public static void warmUp() {}
    public static void warmUpLate() {}
}
