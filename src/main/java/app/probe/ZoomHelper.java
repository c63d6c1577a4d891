package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoomHelper {
    public static void apply() {}
    public static void reset() {}
    public static void update() {}
}
