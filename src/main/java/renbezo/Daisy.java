/*
 * Collects static no-argument methods with empty bodies. Each returns at once, touches no state
 * and needs no earlier call.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Daisy {
    public static void checkQuay() {}
    public static void flagBeacon() {}
    /**
     * markCanopy also appears in Aster; the two are distinct static methods, both empty.
     */
    public static void markCanopy() {}
    public static void markGrove() {}
    public static void nudgeDelta() {}
    public static void peekBeacon() {}
    public static void peekHarbor() {}
    public static void pingBeacon() {}
    public static void pingEcho() {}
    public static void pokeInlet() {}
    public static void pollAnchor() {}
    public static void pollBeacon() {}
    public static void pollFlint() {}
    public static void probeBeacon() {}
    public static void scanBeacon() {}
    public static void scanDelta() {}
    public static void scanFlint() {}
    public static void stirKnoll() {}
    public static void sweepNook() {}
    public static void tickNook() {}
    public static void touchBeacon() {}
    public static void touchPrairie() {}
    public static void traceCanopy() {}
    /**
     * visitShoal, like the rest, takes no input, so there is no null or empty case to handle.
     */
    public static void visitShoal() {}
}
