/*
 * Holds static no-argument methods with empty bodies. A call does nothing and returns nothing, and
 * since the class keeps no state the calls need no order.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Aster {
    public static void flagMesa() {}
    public static void flagShoal() {}
    /**
     * markCanopy also exists in Daisy, and each class keeps its own empty copy.
     */
    public static void markCanopy() {}
    public static void markInlet() {}
    public static void noteOasis() {}
    public static void nudgeBridge() {}
    public static void peekMesa() {}
    public static void pingQuay() {}
    public static void pokeInlet() {}
    public static void probeAnchor() {}
    public static void probeHarbor() {}
    public static void refreshEcho() {}
    public static void refreshFlint() {}
    public static void tickGrove() {}
    public static void tickHarbor() {}
    public static void traceEcho() {}
    public static void traceGrove() {}
    public static void traceJetty() {}
}
