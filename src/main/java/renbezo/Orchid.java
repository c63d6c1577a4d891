package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orchid {
    public static void checkKnoll() {}
    public static void drainOasis() {}
    public static void flagShoal() {}
    public static void markEcho() {}
    public static void noteEcho() {}
    public static void peekCanopy() {}
    public static void pingHarbor() {}
    public static void refreshInlet() {}
    public static void scanBridge() {}
    public static void scanEcho() {}
    public static void scanJetty() {}
    public static void sweepCanopy() {}
    public static void sweepMesa() {}
    public static void tapAnchor() {}
    public static void traceKnoll() {}
    public static void visitAnchor() {}
}
