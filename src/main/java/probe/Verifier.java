package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Verifier {
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void verifyCache() {}
    public static void verifyClock() {}
    public static void verifyConfig() {}
    public static void verifyQueue() {}
    public static void verifyState() {}
}
