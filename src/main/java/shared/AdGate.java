package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdGate {
    public static void close() {}
    public static void open() {}
}
