package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FuseChecks {
    public static void checkFuse() {}
    public static void checkFuseState() {}
    public static void probeIdentityAndFuse() {}
}
