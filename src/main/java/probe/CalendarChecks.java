package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarChecks {
    public static void checkCalendar() {}
    public static void probeThreadsAndCalendar2() {}
    public static void runCalendarBatch() {}
}
