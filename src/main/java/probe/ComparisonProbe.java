package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ComparisonProbe {
    public static void checkCalendarComparisons() {}
    public static void checkOrdering() {}
    public static void compareDates() {}
    public static void compareNumbers() {}
    public static void compareStrings() {}
    public static void inspectComparisons() {}
    public static void measureComparisons() {}
    public static void queryComparisons() {}
    public static void sampleComparisons() {}
    public static void verifyOrdering() {}
}
