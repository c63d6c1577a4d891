package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FrameStats {
    public static void begin() {}
    public static void collect() {}
}
