package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputHelper {
    public static void check() {}
    public static void flush() {}
    public static void init() {}
    public static void reset() {}
    public static void update() {}
}
