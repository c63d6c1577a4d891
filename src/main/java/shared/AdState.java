package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdState {
    public static void clear() {}
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
    public static void update() {}
}
