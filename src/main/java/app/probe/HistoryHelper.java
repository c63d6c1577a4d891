package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HistoryHelper {
    public static void clear() {}
    public static void load() {}
    public static void save() {}
    public static void trim() {}
}
