package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SecurityChecks {
    public static void checkSecurity() {}
    public static void checkSecurityConfig() {}
    public static void checkSecurityState() {}
}
