package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Auditor {
    public static void applyAuditor() {}
    public static void clearAuditor() {}
    public static void loadAuditor() {}
    public static void prepareAuditor() {}
    public static void refreshAuditor() {}
    public static void resetAuditor() {}
    public static void syncAuditor() {}
    public static void verifyAuditor() {}
}
