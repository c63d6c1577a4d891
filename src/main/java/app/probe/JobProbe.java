package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobProbe {
    public static void checkJob() {}
    public static void markJob() {}
    public static void pingJob() {}
    public static void pollJob() {}
    public static void sampleJob() {}
    public static void scanJob() {}
    public static void touchJob() {}
    public static void traceJob() {}
}
