package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleChecks {
    public static void checkLocale() {}
    public static void checkLocaleState() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAlt() {}
    public static void probeLocaleAndPackages() {}
    public static void probeRuntime() {}
    public static void probeStringsAndThreads() {}
    public static void probeSystemState12() {}
    public static void probeThreadsAndPackages() {}
    public static void runDateAndLocaleChecks() {}
}
