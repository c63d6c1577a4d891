package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sorrel {
    public static void markCanopy() {}
    public static void noteAnchor() {}
    public static void noteInlet() {}
    public static void nudgeReef() {}
    public static void scanCanopy() {}
    public static void scanDelta() {}
    public static void stirBeacon() {}
    public static void tickKnoll() {}
    public static void touchNook() {}
}
