package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetChecks {
    public static void checkKeys() {}
    public static void checkWidth() {}
}
