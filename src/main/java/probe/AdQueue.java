/*
 * Queue-named static methods with empty bodies; the class holds no queue or other field, so
 * pollQueue and readQueue yield no element, clear has nothing to remove, and the methods may be
 * called in any order with the same lack of effect.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdQueue {
    public static void check() {}
    public static void checkQueue() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    /**
     * pollQueue returns void, so there is no empty-queue case for a caller to handle.
     */
    public static void pollQueue() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndPackages() {}
    public static void probeDates() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeStrings() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreads() {}
    public static void probeThreadsAndDates() {}
    public static void probeUuid() {}
    public static void readQueue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanQueue() {}
    public static void sync() {}
    public static void update() {}
}
