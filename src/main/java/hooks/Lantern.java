/*
 * Holds only empty static methods with no parameters or return values; no field exists, so one
 * call cannot influence the next.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lantern {
    /**
     * Returns at once and has no side effect.
     */
    public static void blueKnoll() {}
    public static void blueWood() {}
    public static void goldRidge() {}
    public static void grayLake() {}
    public static void grayMoor() {}
    public static void jadeCove() {}
    public static void mintSpring() {}
    public static void pinkDale() {}
    public static void pinkIsle() {}
    public static void pinkVale() {}
    public static void redField() {}
    public static void redMesa() {}
    public static void redVale() {}
    public static void roseBay() {}
    public static void rustLake() {}
    public static void sandMoor() {}
    public static void sandWood() {}
    public static void snowMoor() {}
    public static void sunReef() {}
    public static void tealField() {}
    public static void tealKnoll() {}
    /**
     * Does nothing on each call, so the cost of a call is only the invocation itself.
     */
    public static void tealRidge() {}
}
