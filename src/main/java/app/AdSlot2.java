package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSlot2 {
    public static void collectPropertyReport() {}
    public static void gatherClassLoaderInfo() {}
    public static void probeFormattingAndCompiler() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeSystemState6() {}
    public static void probeThreadsAndCompiler3() {}
    public static void runMiscChecks() {}
    public static void runProbe3() {}
    public static void runProbe4() {}
    public static void sampleSystemState() {}
}
