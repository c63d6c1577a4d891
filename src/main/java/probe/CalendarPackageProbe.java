package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarPackageProbe {
    public static void probeCalendarAndPackages() {}
    public static void probeClassLoading2() {}
    public static void probeLocaleAndPackages4() {}
    public static void runFillerFour() {}
}
