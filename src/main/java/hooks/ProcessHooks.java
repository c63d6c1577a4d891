package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProcessHooks {
    public static void checkForeground() {}
    public static void checkPriority() {}
    public static void listThreads() {}
    public static void readPid() {}
    public static void readProcessName() {}
    public static void readUid() {}
}
