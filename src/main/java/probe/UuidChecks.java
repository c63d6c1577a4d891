package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UuidChecks {
    public static void checkUuids() {}
    public static void probeEnvironment9() {}
}
