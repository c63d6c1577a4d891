/*
 * Sixteen static no-argument methods, each with an empty body and a void return.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SecurityProbe {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetworkSecurity() {}
    public static void checkSecurity() {}
    public static void inspectRuntimeState() {}
    public static void listProviders() {}
    public static void probeDebuggerAttached() {}
    public static void probeEmulator() {}
    public static void probeHooks() {}
    public static void probeRootState() {}
    public static void probeSecurityState() {}
    public static void probeSignatureCheck() {}
    public static void readProviders() {}
    public static void runSystemQueryBatch() {}
    /**
     * Returns void with an empty body, so it cannot report pass or fail, and it throws nothing of
     * its own.
     */
    public static void verifySecurity() {}
}
