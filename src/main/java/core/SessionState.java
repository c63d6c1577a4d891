package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SessionState {
    public static void clear() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
    public static void validate() {}
}
