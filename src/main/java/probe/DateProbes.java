package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DateProbes {
    public static void addDays() {}
    public static void compareDates() {}
    public static void formatDate() {}
    public static void parseDate() {}
    public static void probeDatesAndThreads() {}
    public static void probeRuntimeState() {}
    public static void readCurrentDate() {}
    public static void readTimeZone() {}
}
