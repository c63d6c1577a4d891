package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lotus {
    public static void checkHarbor() {}
    public static void flagGrove() {}
    public static void noteHarbor() {}
    public static void noteLagoon() {}
    public static void nudgeQuay() {}
    public static void probeFlint() {}
    public static void probePrairie() {}
    public static void stirCanopy() {}
    public static void tapPrairie() {}
    public static void touchAnchor() {}
    public static void touchFlint() {}
    public static void touchOasis() {}
}
