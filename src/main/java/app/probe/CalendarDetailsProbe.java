package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDetailsProbe {
    public static void checkDetails() {}
    public static void collectCalendarDetails() {}
    public static void probeSystemState() {}
    public static void releaseWatchers() {}
    public static void runProbeSet() {}
}
