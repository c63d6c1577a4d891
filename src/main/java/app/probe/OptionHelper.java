package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OptionHelper {
    public static void apply() {}
    public static void load() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
}
