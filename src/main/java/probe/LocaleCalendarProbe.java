package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleCalendarProbe {
    public static void collectMiscInfo() {}
    public static void inspectLocaleAndCalendar() {}
    public static void queryRuntimeFour() {}
}
