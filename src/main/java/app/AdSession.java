package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSession {
    public static void collectThreadAndTimeInfo() {}
    public static void gatherSystemInfo2() {}
    public static void gatherThreadInfo() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathFunctions() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState2() {}
    public static void probeState() {}
    public static void probeSystemInfo() {}
    public static void probeThreadsExtended() {}
    public static void runClassLoaderProbe() {}
    public static void sampleThreadState() {}
}
