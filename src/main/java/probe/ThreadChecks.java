package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadChecks {
    public static void probeDatesAndThreads() {}
    public static void probeEnvironmentAndPackages() {}
    public static void probeLocaleAndThreads() {}
    public static void probePackagesAndConsole() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndLocale() {}
}
