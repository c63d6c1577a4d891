package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoaderProbe4 {
    public static void probeDatesAndStrings() {}
    public static void probeMixedSystem() {}
    public static void probeSystemState6() {}
    public static void refreshAll() {}
    public static void runDecoyBatchF() {}
    public static void runThreadScan() {}
}
