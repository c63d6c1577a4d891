/*
 * Static no-argument methods with empty bodies: every call returns at once, reads nothing and
 * changes nothing. There are no fields, so there is no shared state, calls need no order, and any
 * call can repeat freely.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Poppy {
    public static void checkBeacon() {}
    public static void checkKnoll() {}
    public static void markPrairie() {}
    public static void noteMesa() {}
    public static void notePrairie() {}
    public static void nudgeInlet() {}
    public static void nudgeNook() {}
    public static void peekKnoll() {}
    public static void pingCanopy() {}
    public static void pingEcho() {}
    public static void pingInlet() {}
    public static void pokeJetty() {}
    public static void pollMesa() {}
    public static void pollOasis() {}
    public static void probeBeacon() {}
    public static void probeJetty() {}
    /**
     * Both refresh methods have empty bodies, so a call leaves everything as it was and yields no
     * result to check.
     */
    public static void refreshHarbor() {}
    public static void refreshJetty() {}
    public static void sampleDelta() {}
    public static void scanReef() {}
    public static void touchBridge() {}
    public static void visitAnchor() {}
    public static void visitEcho() {}
    public static void visitInlet() {}
}
