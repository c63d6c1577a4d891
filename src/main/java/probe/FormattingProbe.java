package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormattingProbe {
    public static void probeFormattingAndMath() {}
    public static void probeResourcesAndCalendar() {}
    public static void probeSystemInfo() {}
    public static void runCalendarChecks() {}
    public static void runMixedSystemQueries() {}
    public static void runTimeAndNameQueries() {}
}
