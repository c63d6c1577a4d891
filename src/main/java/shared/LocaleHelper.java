package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleHelper {
    public static void apply() {}
    public static void load() {}
}
