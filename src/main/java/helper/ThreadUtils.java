package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadUtils {
    public static void checkMain() {}
    public static void runCompute() {}
    public static void runIo() {}
    public static void shutdown() {}
    public static void startPool() {}
}
