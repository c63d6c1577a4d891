package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleAndCalendar {
    public static void collectCommandAndThreadInfo() {}
    public static void collectFuseAndClassLoaderInfo() {}
    public static void collectMiscInfo() {}
    public static void gatherThreadInfo() {}
    public static void probeDateFormatting() {}
    public static void probeEnvironmentAndProcess() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeMathFunctions() {}
    public static void probeNumericOps() {}
    public static void probeThreadsAndDates() {}
}
