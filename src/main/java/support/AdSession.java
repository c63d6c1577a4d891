package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSession {
    public static void checkSession() {}
    public static void probeCompilerAndLocks() {}
}
