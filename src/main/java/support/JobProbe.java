package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobProbe {
    public static void checkJobQueue() {}
    public static void countPendingJobs() {}
    public static void readJobState() {}
    public static void refreshJobCache() {}
    public static void syncJobs() {}
    public static void verifyJobFlags() {}
}
