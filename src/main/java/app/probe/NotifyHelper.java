package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NotifyHelper {
    public static void cancel() {}
    public static void show() {}
}
