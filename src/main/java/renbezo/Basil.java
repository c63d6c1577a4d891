/*
 * Groups static no-argument methods whose bodies are empty, so every call returns at once with no
 * effect and no order between calls matters.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Basil {
    /**
     * checkInlet is declared in Jasmine as well; the class named at the call site decides which
     * empty body runs.
     */
    public static void checkInlet() {}
    public static void markKnoll() {}
    public static void noteNook() {}
    public static void nudgeAnchor() {}
    public static void nudgeQuay() {}
    public static void peekJetty() {}
    public static void pingDelta() {}
    public static void pingJetty() {}
    public static void pingPrairie() {}
    public static void pokePrairie() {}
    public static void pollEcho() {}
    public static void pollGrove() {}
    public static void probePrairie() {}
    public static void stirCanopy() {}
    public static void tapCanopy() {}
    public static void tickReef() {}
    public static void touchDelta() {}
    public static void touchEcho() {}
    public static void touchOasis() {}
}
