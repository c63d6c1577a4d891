package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UuidProbe {
    public static void compareUuids() {}
    public static void hashUuid() {}
    public static void parseUuid() {}
    public static void randomUuid() {}
}
