package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UsageReporter {
    public static void queryThreadsAndCalendar() {}
    public static void refreshConfig() {}
    public static void reportUsage() {}
}
