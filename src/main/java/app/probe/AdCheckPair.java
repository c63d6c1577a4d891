package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdCheckPair {
    public static void probeConsoleLocale() {}
    public static void probeLocaleAndThreads2() {}
    public static void runCompilerChecks() {}
}
