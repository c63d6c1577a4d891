package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lilac {
    public static void checkDelta() {}
    public static void flagEcho() {}
    public static void peekAnchor() {}
    public static void sampleShoal() {}
    public static void scanKnoll() {}
    public static void stirCanopy() {}
    public static void stirHarbor() {}
    public static void sweepShoal() {}
    public static void tickQuay() {}
    public static void touchKnoll() {}
    public static void touchLagoon() {}
}
