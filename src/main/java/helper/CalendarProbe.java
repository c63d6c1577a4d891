/*
 * Declares sixteen static methods with no parameters, no result and empty bodies, so no calendar,
 * thread or environment is actually read; with no fields, calls share no state and need no order.
 */
package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarProbe {
    public static void checkCalendar() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndUuid() {}
    public static void probeClassLoaderState() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeMathAndCalendar() {}
    public static void probeThreadAndConsole() {}
    public static void probeThreads() {}
    public static void probeThreadsAndCalendar() {}
    public static void probeThreadsAndLoaders() {}
    public static void probeUtilities() {}
    /**
     * CompilerProbe and LocaleProbe also declare runBatch, and each call runs only the named
     * class's empty body.
     */
    public static void runBatch() {}
    public static void runMixedQueries() {}
    public static void runStartupChecks() {}
    public static void runSystemProbe() {}
}
