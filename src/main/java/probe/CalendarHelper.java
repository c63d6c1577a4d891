package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarHelper {
    public static void checkLeapYear() {}
    public static void resetCalendar() {}
    public static void sampleCalendarAndRuntime() {}
    public static void updateDay() {}
    public static void updateDayOfYear() {}
    public static void updateMonth() {}
    public static void updateMonthEnd() {}
    public static void updateMonthStart() {}
    public static void updateTimeZone() {}
    public static void updateWeekEnd() {}
    public static void updateWeekStart() {}
    public static void updateYear() {}
}
