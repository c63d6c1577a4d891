package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ValueProbe {
    public static void collectEnvironmentValues() {}
    public static void probeClassLoaderAndUuid() {}
    public static void probeLocaleAndDates() {}
    public static void probeSystemFive() {}
    public static void probeSystemInfoE() {}
}
