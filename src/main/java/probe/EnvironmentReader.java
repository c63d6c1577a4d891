package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentReader {
    public static void probeResourcesAndEnvironment() {}
    public static void readCharset() {}
    public static void readLineSeparator() {}
    public static void readLocale() {}
    public static void readTimeZone() {}
}
