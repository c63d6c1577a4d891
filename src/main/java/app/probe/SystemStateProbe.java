package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemStateProbe {
    public static void checkSystemState() {}
    public static void checkThreadAndEnv() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemOverview() {}
    public static void probeSystemState() {}
    public static void refreshSystemState() {}
    public static void resetSystemState() {}
    public static void runProbe() {}
    public static void runProbeBatch() {}
    public static void runSystemQueries() {}
    public static void sampleMoreSystemState() {}
    public static void sampleSystemState() {}
}
