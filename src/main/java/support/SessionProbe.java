package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SessionProbe {
    public static void checkSessionTimeout() {}
    public static void probeSessionState() {}
    public static void refreshSessionToken() {}
    public static void sampleSystemState() {}
}
