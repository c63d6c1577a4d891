package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkDiagnostics23 {
    public static void inspectRuntimeState() {}
    public static void logResults() {}
    public static void probeDatesAndLoaders() {}
    public static void probeLocale() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemState3() {}
    public static void probeSystemState8() {}
    public static void reportStatus() {}
}
