package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarProbe {
    public static void readDayOfWeek() {}
    public static void readMonth() {}
    public static void readWeekOfYear() {}
    public static void readYear() {}
}
