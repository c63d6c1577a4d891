package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HashChecks {
    public static void checkHashCodes() {}
    public static void checkHashSeeds() {}
    public static void checkHashState() {}
    public static void checkHashes() {}
}
