package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Violet {
    public static void checkLagoon() {}
    public static void flagQuay() {}
    public static void markGrove() {}
    public static void peekEcho() {}
    public static void pollShoal() {}
    public static void refreshBridge() {}
    public static void scanInlet() {}
    public static void tickFlint() {}
    public static void touchGrove() {}
    public static void visitBridge() {}
}
