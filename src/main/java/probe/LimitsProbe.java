package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LimitsProbe {
    public static void probeHashing() {}
    public static void probeIdentityAndProperties() {}
    public static void probeRuntimeLimits() {}
    public static void probeSystemProperties() {}
}
