/*
 * Contains only empty static methods with no arguments and no return value, so none of them
 * computes, stores or passes on anything. With no fields, the class has no state to keep
 * consistent, and a call to prepare is not needed before any other member.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Summit {
    public static void beePeak() {}
    public static void blueMoor() {}
    public static void blueShore() {}
    public static void dewReef() {}
    public static void elmMoor() {}
    public static void firShore() {}
    public static void grayMesa() {}
    public static void grayShore() {}
    public static void greenMoor() {}
    public static void ironIsle() {}
    public static void oakField() {}
    public static void oakPond() {}
    public static void pinkReef() {}
    public static void plumWood() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rosePond() {}
    public static void rustCove() {}
    public static void rustGlen() {}
    public static void sandPond() {}
    public static void skyField() {}
    public static void starReef() {}
    public static void starRidge() {}
    /**
     * An empty body cannot throw by itself, so callers need no error handling around this call.
     */
    public static void sync() {}
    public static void tealLake() {}
    public static void verify() {}
    public static void yewRidge() {}
}
