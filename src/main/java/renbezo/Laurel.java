package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Laurel {
    public static void flagGrove() {}
    public static void markDelta() {}
    public static void noteInlet() {}
    public static void pingPrairie() {}
    public static void pokeMesa() {}
    public static void pokePrairie() {}
    public static void probeCanopy() {}
    public static void probeDelta() {}
    public static void probeQuay() {}
    public static void scanKnoll() {}
    public static void stirJetty() {}
    public static void tickBeacon() {}
    public static void tickHarbor() {}
    public static void touchCanopy() {}
    public static void touchEcho() {}
    public static void visitNook() {}
}
