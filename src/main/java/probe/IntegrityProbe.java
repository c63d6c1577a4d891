package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IntegrityProbe {
    public static void checkIntegrity() {}
    public static void probeUuidPackages() {}
    public static void verifyIntegrity() {}
}
