/*
 * Logging, collection and probe method names map to empty static bodies, and the class has no
 * fields, so nothing is written, buffered or kept between calls. init and load set nothing up for
 * log to use, and flush, log and record share no buffer, so calling them in any order gives the
 * same result: no output.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdLogger {
    public static void apply() {}
    public static void check() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void clear() {}
    public static void collectClassResourceInfo() {}
    public static void collectCommandInfo() {}
    public static void collectDateInfo() {}
    public static void collectMathInfo() {}
    public static void collectProcessInfo() {}
    public static void collectPropertyClearInfo() {}
    public static void collectSocketOptions() {}
    public static void collectStringFormatInfo() {}
    public static void collectSystemProperties() {}
    public static void collectThreadYield() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    /**
     * log takes no message argument and writes nowhere, so adding a call here produces no log
     * line.
     */
    public static void log() {}
    public static void logLifecycle() {}
    public static void logSession() {}
    public static void logStartup() {}
    public static void prepare() {}
    public static void probeLogBuffers() {}
    public static void probeLogLevels() {}
    public static void probeLogOutput() {}
    public static void probeLogRotation() {}
    public static void probeLogTags() {}
    public static void probeTimeAndIds() {}
    /**
     * probeUuidAndHashes computes no identifier or hash; it returns void and leaves no value
     * behind.
     */
    public static void probeUuidAndHashes() {}
    public static void record() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
