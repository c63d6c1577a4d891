/*
 * Declares empty static no-argument methods and no fields, so every call returns immediately with
 * no effect, and the methods can be called in any order or not at all.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Reporter {
    public static void batch() {}
    public static void click() {}
    public static void close() {}
    public static void commit() {}
    public static void finish() {}
    public static void flag() {}
    public static void flush() {}
    /**
     * log writes no output anywhere, because the body is empty.
     */
    public static void log() {}
    public static void noteEntry() {}
    public static void prepare() {}
    public static void prepareReporter() {}
    public static void primeBlock() {}
    public static void queue() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshReporter() {}
    public static void report() {}
    public static void resetReporter() {}
    public static void send() {}
    public static void submit() {}
    public static void summarize() {}
    public static void sync() {}
    public static void syncReporter() {}
    public static void traceLink() {}
    public static void tracePage() {}
    /**
     * upload sends no data and opens no connection. It returns before doing any work.
     */
    public static void upload() {}
    public static void verify() {}
    public static void verifyReporter() {}
}
