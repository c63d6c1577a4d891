package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PropertyProbe {
    public static void readLineSeparator() {}
    public static void readOsName() {}
    public static void readOsVersion() {}
}
