package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PropertyProbe {
    public static void gatherEnvironmentInfo() {}
    public static void notifyClosed() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeProperties() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemState() {}
    public static void runClassLoaderAndPropertyQueries() {}
}
