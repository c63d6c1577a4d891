package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateReporter {
    public static void dumpSystemReport() {}
    public static void invokeStandardApiBatch() {}
    public static void probeMathAndUuid() {}
    public static void probeThreadState() {}
    public static void queryThreadsAndResources() {}
    public static void reportState() {}
}
