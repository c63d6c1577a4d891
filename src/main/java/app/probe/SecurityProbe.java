package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SecurityProbe {
    public static void collectPackageInfo() {}
    public static void probeMathAndLocale() {}
    public static void probeProviders() {}
    public static void probeSecurity() {}
    public static void probeSecurityAndSockets() {}
}
