/*
 * Twenty-three static void methods whose bodies are empty; with no fields and no return values,
 * the collect and probe calls gather nothing and there is nothing to read afterwards.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DiagnosticsProbe {
    /**
     * Does not call the other collect methods here; it is empty like them.
     */
    public static void collectDiagnostics() {}
    public static void collectEnvironment() {}
    public static void collectEnvironmentInfo() {}
    public static void collectLoaders() {}
    public static void collectMemory() {}
    public static void collectProperties() {}
    public static void collectSystemDiagnostics() {}
    public static void collectThreads() {}
    public static void collectTiming() {}
    public static void gatherRuntimeInfo() {}
    public static void probeEnvironmentProperties() {}
    public static void probeEnvironmentValues() {}
    public static void probeLocaleAndTime() {}
    public static void probeMathAndThreads() {}
    public static void probeMiscellaneousApis() {}
    public static void probeSystemProperties() {}
    public static void probeSystemSummary() {}
    public static void probeTimeAndFormatting() {}
    public static void runEarlyProbes() {}
    /**
     * Returns at once, like every other method in the class, so calls to it add no work.
     */
    public static void runNoisePass() {}
    public static void runStartupChecks() {}
    public static void runThreadCalls() {}
    public static void sampleSystemDiagnostics() {}
}
