package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fennel {
    public static void checkAnchor() {}
    public static void checkBridge() {}
    public static void flagBeacon() {}
    public static void noteShoal() {}
    public static void probeMesa() {}
    public static void scanMesa() {}
    public static void stirOasis() {}
    public static void sweepBeacon() {}
    public static void tapNook() {}
    public static void tickDelta() {}
    public static void touchFlint() {}
    public static void traceDelta() {}
    public static void visitReef() {}
}
