package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DateProbe {
    public static void compareDates() {}
    public static void formatDate() {}
    public static void parseDate() {}
    public static void readCurrentDate() {}
}
