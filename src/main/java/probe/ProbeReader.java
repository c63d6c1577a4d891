package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeReader {
    public static void ping() {}
    public static void poll() {}
}
