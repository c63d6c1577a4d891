package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zinnia {
    public static void checkOasis() {}
    public static void markFlint() {}
    public static void markNook() {}
    public static void nudgeJetty() {}
    public static void peekFlint() {}
    public static void peekHarbor() {}
    public static void pingCanopy() {}
    public static void sampleBridge() {}
    public static void tapKnoll() {}
    public static void tickHarbor() {}
    public static void touchBeacon() {}
    public static void traceNook() {}
}
