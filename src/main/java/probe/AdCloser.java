/*
 * Declares static, argument-free methods with empty bodies, so each call returns immediately,
 * yields no value and changes nothing. The class has no fields, so there is no state to share
 * between calls and no order they must follow. Methods named for closing or releasing free
 * nothing, and methods named for probing the calendar, threads, memory or properties read nothing.
 * Calling any method once, several times or never leaves the program in the same state, but
 * removing a declaration breaks compilation of any class that calls it.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdCloser {
    public static void check() {}
    public static void checkCloser() {}
    /**
     * close has an empty body, so no resource is closed and a second call is as harmless as the
     * first.
     */
    public static void close() {}
    public static void closeAll() {}
    public static void collectEnvironmentInfo() {}
    public static void dismiss() {}
    public static void flush() {}
    public static void load() {}
    public static void pollCloser() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndStrings() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarMath() {}
    public static void probeClassLoader() {}
    public static void probeCloserState() {}
    public static void probeCloserTimers() {}
    public static void probeCounters() {}
    public static void probeDates() {}
    public static void probeDatesAndThreads() {}
    public static void probeEnvironmentAndPackages() {}
    public static void probeErrorCloser() {}
    public static void probeFileState() {}
    public static void probeHashCodes() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeMath() {}
    public static void probeMathDates() {}
    public static void probeMixedSystem() {}
    public static void probeObjectsAndLocale() {}
    public static void probePackageAndMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probePropertyKeys() {}
    /**
     * probeRuntimeMemory does not query the runtime; the call returns at once without reading heap
     * figures.
     */
    public static void probeRuntimeMemory() {}
    public static void probeStrings() {}
    public static void probeSystemInfo() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeSystemUtils() {}
    public static void probeThreadAndUuid() {}
    public static void probeThreadState() {}
    public static void probeThreadYield() {}
    public static void probeThreads() {}
    public static void probeTimeZones() {}
    public static void probeUuid() {}
    public static void probeUuidAndStrictMath() {}
    public static void probeUuidPackages() {}
    public static void readCloser() {}
    public static void refresh() {}
    /**
     * release frees nothing and changes no reference count, so callers cannot rely on it to give
     * up any resource.
     */
    public static void release() {}
    public static void reset() {}
    public static void scanCloser() {}
    public static void sync() {}
    public static void update() {}
}
