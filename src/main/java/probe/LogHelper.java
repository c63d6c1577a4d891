/*
 * Provides empty static methods with no parameters or results. There are no fields, so no buffer,
 * tag set or verbose setting exists, and calls such as markStart and markEnd need no pairing or
 * order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LogHelper {
    public static void clearBuffer() {}
    public static void disableVerbose() {}
    public static void dumpBuffer() {}
    /**
     * Switches nothing on, so the disableVerbose call has nothing to undo.
     */
    public static void enableVerbose() {}
    public static void flush() {}
    public static void flushLogs() {}
    public static void markEnd() {}
    public static void markStart() {}
    public static void probeCalendarMath() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeDatesAndThreads() {}
    public static void probeFormatsAndEnv() {}
    public static void probeLocaleCompiler() {}
    public static void probeMixedSystem() {}
    public static void probeUuidAndStrictMath() {}
    public static void probeUuidPackages() {}
    public static void resetTags() {}
    /**
     * Moves, deletes and renames nothing.
     */
    public static void rotate() {}
    public static void rotateLogs() {}
    public static void trimLogs() {}
    /**
     * Writes no output, so nothing is produced by this call.
     */
    public static void writeLog() {}
    public static void writeSummary() {}
}
