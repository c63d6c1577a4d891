/*
 * Twenty-one static void methods have no parameters and empty bodies, so each returns at once
 * without side effects. The class declares no fields, so the order and count of calls make no
 * difference.
 */
package renbezo;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yarrow {
    public static void checkHarbor() {}
    /**
     * drainQuay has an empty body, so it empties nothing and blocks on nothing before returning.
     */
    public static void drainQuay() {}
    public static void flagOasis() {}
    public static void markAnchor() {}
    public static void markBridge() {}
    public static void markLagoon() {}
    public static void noteCanopy() {}
    public static void noteDelta() {}
    public static void noteFlint() {}
    public static void noteGrove() {}
    public static void peekLagoon() {}
    public static void pingPrairie() {}
    public static void pingQuay() {}
    public static void pokeAnchor() {}
    public static void pollPrairie() {}
    public static void probeBridge() {}
    public static void scanEcho() {}
    public static void scanHarbor() {}
    public static void scanInlet() {}
    public static void stirPrairie() {}
    public static void touchCanopy() {}
}
