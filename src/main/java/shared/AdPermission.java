package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPermission {
    public static void check() {}
    public static void grant() {}
    public static void request() {}
    public static void revoke() {}
}
