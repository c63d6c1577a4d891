package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarInfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeThreads() {}
}
