package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoneProbe {
    public static void probeDaylight() {}
    public static void probeDefaultZone() {}
    public static void probeRawOffset() {}
    public static void probeZoneIds() {}
    public static void probeZoneName() {}
    public static void probeZoneOffset() {}
}
