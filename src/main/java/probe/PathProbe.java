package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PathProbe {
    public static void invokeStandardCalls() {}
    public static void probeTempDir() {}
    public static void probeWorkingDir() {}
    public static void runPathChecks() {}
}
