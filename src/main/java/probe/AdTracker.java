/*
 * Tracker-named static methods with empty bodies and no fields, so track records no event, and
 * readTrackerState, measureTracker and sampleTracker have no state to report and return void.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTracker {
    public static void check() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkTracker() {}
    public static void clear() {}
    public static void flush() {}
    public static void inspectTracker() {}
    public static void load() {}
    public static void measureTracker() {}
    public static void pollTracker() {}
    public static void prepare() {}
    public static void readTrackerState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sampleTracker() {}
    public static void scanTracker() {}
    public static void sync() {}
    /**
     * Calling track sends and stores nothing, so no event count changes.
     */
    public static void track() {}
    public static void update() {}
}
