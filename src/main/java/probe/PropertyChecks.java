package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PropertyChecks {
    public static void inspectSystemProperties() {}
    public static void probeLocaleAndClasses() {}
}
