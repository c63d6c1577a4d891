package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentScanner {
    public static void collectEnvironmentInfo() {}
    public static void scanEnvironment() {}
}
