package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarThreadProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeThreadsAndSystem() {}
}
