package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentReader {
    public static void collectBasicInfo() {}
    public static void readEnvironmentFlags() {}
    public static void readEnvironmentProperties() {}
    public static void readSystemLocale() {}
    public static void readSystemPaths() {}
}
