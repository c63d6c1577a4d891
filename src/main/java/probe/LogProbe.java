/*
 * Declares empty static methods taking no arguments and returning nothing. The class has no
 * fields, so check, read and write calls share no data and can run in any order. No check method
 * throws or returns a result, so none of them can report a problem.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LogProbe {
    public static void check() {}
    public static void checkBuffer() {}
    public static void checkFlush() {}
    public static void checkFormat() {}
    public static void checkLevel() {}
    public static void checkLog() {}
    public static void checkOutput() {}
    public static void checkQueue() {}
    public static void checkRotation() {}
    /**
     * Reads no size and returns none, so the call gives no limit to compare against.
     */
    public static void checkSize() {}
    public static void checkTags() {}
    public static void countLines() {}
    public static void flushBuffer() {}
    public static void prime() {}
    public static void readFormat() {}
    public static void readLevel() {}
    public static void readPath() {}
    public static void readRotation() {}
    /**
     * Returns no value, like every read method here.
     */
    public static void readSize() {}
    public static void readTag() {}
    public static void rotateFiles() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void warmUp() {}
    /**
     * Writes nothing, so this call leaves no record to count or check later.
     */
    public static void writeLog() {}
}
