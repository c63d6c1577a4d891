/*
 * Holds empty static void methods without parameters and no fields, so each call returns
 * immediately, leaves no trace in any state and can be made in any order.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Valley {
    public static void ashFen() {}
    public static void bluePond() {}
    /**
     * elmLake also appears in another class of this package; the two are separate methods chosen
     * by class name, so changing one leaves the other as it is.
     */
    public static void elmLake() {}
    public static void grayMesa() {}
    public static void grayMoor() {}
    public static void greenMesa() {}
    public static void greenMoor() {}
    public static void jadeGlen() {}
    public static void mintField() {}
    public static void oakCove() {}
    public static void plumShore() {}
    public static void redBay() {}
    public static void redVale() {}
    public static void rustMesa() {}
    public static void rustReef() {}
    public static void rustSpring() {}
    public static void sandMoor() {}
    public static void sandReef() {}
    public static void starPond() {}
    public static void sunSpring() {}
    public static void tealPeak() {}
    public static void tealReef() {}
    public static void tealVale() {}
}
