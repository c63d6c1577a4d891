/*
 * Holds empty static methods whose names are used as they stand; none takes arguments, returns a
 * value or reads a field, so each call ends at once.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Island {
    /**
     * Has no side effect; because the class keeps no fields, the result of a call never depends on
     * earlier calls.
     */
    public static void blueLake() {}
    public static void elmIsle() {}
    public static void elmMesa() {}
    public static void goldVale() {}
    public static void grayGlen() {}
    public static void grayLake() {}
    public static void grayRidge() {}
    public static void mintShore() {}
    public static void pinkDale() {}
    public static void pinkIsle() {}
    public static void pinkRidge() {}
    public static void plumIsle() {}
    public static void plumVale() {}
    public static void redGlen() {}
    public static void roseBay() {}
    public static void roseGlen() {}
    public static void rustDale() {}
    public static void rustWood() {}
    public static void snowField() {}
    public static void snowMoor() {}
    public static void sunBay() {}
    public static void tealRidge() {}
}
