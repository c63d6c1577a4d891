package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetOptions {
    public static void apply() {}
    public static void load() {}
    public static void reset() {}
    public static void save() {}
}
