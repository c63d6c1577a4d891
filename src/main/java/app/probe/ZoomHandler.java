package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoomHandler {
    public static void settle() {}
    public static void verify() {}
}
