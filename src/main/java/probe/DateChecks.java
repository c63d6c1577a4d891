package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DateChecks {
    public static void discardUtilityQueries() {}
    public static void probeSystemAndTime() {}
    public static void runDateUuidChecks() {}
    public static void runProbeSet() {}
}
