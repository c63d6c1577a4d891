package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IdentityChecks {
    public static void checkIdentity() {}
    public static void checkIdentityState() {}
    public static void probeIdentity() {}
    public static void probeIdentityHash() {}
    public static void probeIdentityState() {}
    public static void probeProcessAndSockets() {}
    public static void probeTimeAndIdentity() {}
}
