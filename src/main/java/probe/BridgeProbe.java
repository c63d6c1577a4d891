package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BridgeProbe {
    public static void check() {}
    public static void poll() {}
    public static void sync() {}
}
