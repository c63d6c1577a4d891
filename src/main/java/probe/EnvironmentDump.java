package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentDump {
    public static void gatherEnvironmentInfo() {}
    public static void probeClassLoaderAndFormat() {}
    public static void probeEnvironment() {}
    public static void probeSystemEnvironment() {}
    public static void runBatch() {}
    public static void runProbe() {}
}
