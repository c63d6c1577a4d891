package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nettle {
    public static void markMesa() {}
    public static void refreshQuay() {}
    public static void sampleHarbor() {}
    public static void sweepGrove() {}
    public static void sweepPrairie() {}
    public static void tapGrove() {}
    public static void visitBeacon() {}
    public static void visitFlint() {}
}
