package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LoggingHooks {
    public static void logDebug() {}
    public static void logInfo() {}
    public static void logWarning() {}
    public static void rotateLog() {}
}
