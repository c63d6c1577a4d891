package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeZoneProbe {
    public static void listZoneIds() {}
    public static void readDstSavings() {}
    public static void readOffset() {}
    public static void readZoneId() {}
}
