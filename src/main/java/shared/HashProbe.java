package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HashProbe {
    public static void combineHashes() {}
    public static void hashArray() {}
    public static void hashLong() {}
    public static void hashObject() {}
    public static void hashString() {}
    public static void identityHash() {}
}
