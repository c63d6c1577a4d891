package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadHelper {
    public static void checkDaemon() {}
    public static void checkMainThread() {}
    public static void checkPriority() {}
    public static void countThreads() {}
    public static void dumpStacks() {}
    public static void interruptIdle() {}
    public static void joinWorkers() {}
    public static void listThreads() {}
    public static void logThreadNames() {}
    public static void startWorker() {}
    public static void stopWorker() {}
    public static void yieldThread() {}
}
