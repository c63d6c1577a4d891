package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Logger {
    public static void debug() {}
    public static void error() {}
    public static void flush() {}
    public static void info() {}
    public static void log() {}
    public static void rotate() {}
    public static void trace() {}
    public static void verbose() {}
    public static void warn() {}
}
