/*
 * Groups static no-argument methods with empty bodies. A call returns at once with no result and
 * no change of state, so calls need no set order.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Jasmine {
    public static void checkAnchor() {}
    public static void checkInlet() {}
    public static void checkOasis() {}
    public static void flagCanopy() {}
    public static void markEcho() {}
    public static void markQuay() {}
    public static void noteAnchor() {}
    public static void noteOasis() {}
    public static void noteReef() {}
    public static void nudgeGrove() {}
    public static void peekBridge() {}
    public static void pingFlint() {}
    public static void pollFlint() {}
    public static void pollInlet() {}
    /**
     * refreshMesa and refreshPrairie reload nothing, since the class keeps no fields to refresh.
     */
    public static void refreshMesa() {}
    public static void refreshPrairie() {}
    public static void tickEcho() {}
    public static void tickGrove() {}
    public static void touchDelta() {}
    public static void visitBridge() {}
}
