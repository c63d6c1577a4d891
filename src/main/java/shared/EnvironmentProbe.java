package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentProbe {
    public static void readHome() {}
    public static void readPath() {}
    public static void readTempDir() {}
}
