/*
 * Holds empty static hooks whose names speak of logs and system snapshots. Each takes no
 * arguments, returns void and has an empty body, so nothing is written, collected or kept, and the
 * class has no fields for the methods to share.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdLogger {
    /**
     * clearLogs, flushLogs, rotateLogs and trimLogs have no log buffer to act on, so calling them
     * in any order changes nothing.
     */
    public static void clearLogs() {}
    /**
     * The collect methods return nothing and read nothing; a caller that wants charset, clock or
     * memory details gets none from them.
     */
    public static void collectCharsetInfo() {}
    public static void collectClockInfo() {}
    public static void collectDateInfo() {}
    public static void collectHashMapInfo() {}
    public static void collectLoaderInfo() {}
    public static void collectLocaleInfo() {}
    public static void collectMathInfo() {}
    public static void collectMemoryInfo() {}
    public static void collectPackageInfo() {}
    public static void collectRandomInfo() {}
    public static void collectResourceLoadInfo() {}
    public static void collectRuntimeInfo() {}
    public static void collectSocketInfo() {}
    public static void collectSystemProperties() {}
    public static void collectSystemSnapshot() {}
    public static void collectThreadInfo() {}
    public static void collectTimeZoneInfo() {}
    public static void collectUuidInfo() {}
    public static void flushLogs() {}
    /**
     * logAdEvent, logImpression and the other log methods take no message, so there is nothing for
     * them to record.
     */
    public static void logAdEvent() {}
    public static void logDebug() {}
    public static void logEvent() {}
    public static void logImpression() {}
    public static void logInfo() {}
    public static void logMemoryState() {}
    public static void logSession() {}
    public static void logThreadState() {}
    public static void probeLogDestroy2() {}
    public static void probeLogDestroy3() {}
    public static void probeLogEnd() {}
    public static void probeLogState() {}
    public static void probeLogger() {}
    public static void refreshLogger() {}
    public static void reloadLogger() {}
    public static void resetLogger() {}
    public static void rotateLogs() {}
    public static void startLogs() {}
    public static void stopLogs() {}
    public static void syncLogger() {}
    public static void trimLogs() {}
    public static void writeLog() {}
}
