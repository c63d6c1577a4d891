package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupHelper {
    public static void finish() {}
    public static void init() {}
    public static void warmUp() {}
}
