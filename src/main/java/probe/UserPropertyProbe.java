package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UserPropertyProbe {
    public static void clearUserProperties() {}
    public static void probeLocaleAndPackages() {}
}
