package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThemeStore {
    public static void adapt() {}
    public static void apply() {}
    public static void normalize() {}
}
