/*
 * Holds static no-argument methods with empty bodies. Every call returns at once, changes nothing
 * and depends on no other call.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Iris {
    public static void checkHarbor() {}
    public static void flagFlint() {}
    public static void flagGrove() {}
    /**
     * nudgeBridge also appears in Aster, and nudgeQuay appears in Basil; a static call runs only
     * the empty body of the class it names.
     */
    public static void nudgeBridge() {}
    public static void nudgeOasis() {}
    public static void nudgeQuay() {}
    public static void pingEcho() {}
    public static void pingGrove() {}
    public static void pingJetty() {}
    public static void pollGrove() {}
    public static void pollJetty() {}
    public static void probeCanopy() {}
    public static void probeFlint() {}
    public static void stirJetty() {}
    public static void sweepBridge() {}
    public static void tapPrairie() {}
    public static void tickBeacon() {}
    public static void touchBeacon() {}
    public static void touchCanopy() {}
    public static void touchEcho() {}
}
