/*
 * Twenty-one static methods, all parameterless, void and empty, with no fields to share; a call
 * returns immediately and no method depends on another having run.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Meter {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    /**
     * The measure methods return void and store nothing, so they yield no reading to the caller.
     */
    public static void measureCache() {}
    public static void measureClock() {}
    public static void measureConfig() {}
    public static void measureIndex() {}
    public static void measureQueue() {}
    public static void measureSession() {}
    public static void measureState() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
