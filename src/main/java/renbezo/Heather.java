package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Heather {
    public static void markMesa() {}
    public static void markOasis() {}
    public static void peekInlet() {}
    public static void peekQuay() {}
    public static void pingOasis() {}
    public static void probeGrove() {}
    public static void sampleReef() {}
    public static void stirMesa() {}
    public static void tickBridge() {}
    public static void traceOasis() {}
}
