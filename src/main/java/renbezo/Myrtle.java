package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Myrtle {
    public static void checkInlet() {}
    public static void checkPrairie() {}
    public static void markKnoll() {}
    public static void nudgeBridge() {}
    public static void pingJetty() {}
    public static void pollGrove() {}
    public static void probePrairie() {}
    public static void sweepBridge() {}
    public static void tapPrairie() {}
    public static void tickReef() {}
    public static void touchOasis() {}
}
