package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScrollState {
    public static void begin() {}
    public static void pause() {}
    public static void verify() {}
}
