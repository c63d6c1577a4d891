package diagnostics;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeProbe {
    public static void collectLocaleLock() {}
    public static void collectRuntimeStats() {}
    public static void collectVersionString() {}
    public static void printProbeSummary() {}
    public static void probeDatesAndResources() {}
    public static void probeFuseAndDates() {}
    public static void probeLoadersAndStats() {}
    public static void probeRuntimeState() {}
    public static void probeSystemResources() {}
    public static void probeThreadAndTime() {}
    public static void probeThreadYield() {}
    public static void probeTimeAndMath2() {}
    public static void runThreadAndCompilerChecks() {}
}
