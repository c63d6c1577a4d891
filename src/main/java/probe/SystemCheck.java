/*
 * Declares static no-argument void methods with empty bodies and no fields, so no charset, locale,
 * version or permission check is performed, and no call ever fails.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemCheck {
    public static void checkCharsets() {}
    public static void checkDefaults() {}
    public static void checkEncoding() {}
    public static void checkEnvironment() {}
    public static void checkExtensions() {}
    public static void checkIntegrity() {}
    public static void checkLocales() {}
    public static void checkNames() {}
    public static void checkNumbers() {}
    public static void checkPermissions() {}
    public static void checkQueues() {}
    public static void checkRuntime() {}
    public static void checkVersion() {}
    public static void runAllChecks() {}
    public static void runMixedSystemQueries() {}
    public static void runSystemChecks() {}
    /**
     * Empty, so nothing is loaded or cached ahead of later calls.
     */
    public static void warmup() {}
}
