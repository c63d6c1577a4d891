package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarPackageProbe {
    public static void probeCalendarState() {}
    public static void probePackageState() {}
    public static void probeThreadsAndStrings() {}
    public static void runSocketThreadProbe() {}
    public static void sampleCalendarAndPackages() {}
}
