package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Clover {
    public static void checkPrairie() {}
    public static void flagFlint() {}
    public static void markCanopy() {}
    public static void noteKnoll() {}
    public static void pingPrairie() {}
    public static void pokeMesa() {}
    public static void pollGrove() {}
    public static void pollShoal() {}
    public static void sweepBridge() {}
    public static void sweepShoal() {}
    public static void tickHarbor() {}
    public static void tickJetty() {}
    public static void tickQuay() {}
    public static void touchOasis() {}
}
