package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThemeHelper {
    public static void apply() {}
}
