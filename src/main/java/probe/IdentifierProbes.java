package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IdentifierProbes {
    public static void checkIdentifier() {}
    public static void compareIdentifiers() {}
    public static void exerciseSystemApis() {}
    public static void formatIdentifier() {}
    public static void generateUuid() {}
    public static void hashIdentifier() {}
    public static void parseIdentifier() {}
    public static void probeClassLoading() {}
    public static void probeIdentifiers() {}
    public static void probeRuntimeState() {}
    public static void sweepUuidAndHashes() {}
}
