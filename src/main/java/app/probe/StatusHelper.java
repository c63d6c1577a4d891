package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StatusHelper {
    public static void checkState() {}
    public static void probeState() {}
}
