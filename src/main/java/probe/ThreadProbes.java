package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadProbes {
    public static void checkDaemon() {}
    public static void checkInterrupted() {}
    public static void dumpStack() {}
    public static void listThreads() {}
    public static void probeClassLoaderAndThreads() {}
    public static void readActiveCount() {}
    public static void readCurrentThread() {}
    public static void readStackTrace() {}
    public static void readThreadGroup() {}
    public static void readThreadId() {}
    public static void readThreadName() {}
    public static void readThreadPriority() {}
    public static void readThreadState() {}
    public static void yieldThread() {}
}
