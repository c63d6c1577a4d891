package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Pebble {
    public static void prepare() {}
    public static void touch() {}
    public static void warm() {}
}
