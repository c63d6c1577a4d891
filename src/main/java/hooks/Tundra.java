/*
 * Made up only of empty static methods that take no parameters and return void; each call is a
 * no-op that reads and writes nothing. There are no fields, so no member relies on another having
 * run first.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tundra {
    public static void blueGlen() {}
    public static void blueRidge() {}
    public static void firRidge() {}
    public static void foxDale() {}
    public static void foxField() {}
    public static void grayMesa() {}
    public static void greenMesa() {}
    public static void ironReef() {}
    public static void ironRidge() {}
    public static void ivyLake() {}
    public static void ivyMoor() {}
    public static void mintField() {}
    public static void oakGlen() {}
    public static void owlCove() {}
    public static void owlReef() {}
    public static void pinkDale() {}
    public static void redMesa() {}
    public static void redWood() {}
    public static void sandWood() {}
    public static void skyHill() {}
    public static void starLake() {}
    public static void starVale() {}
    public static void sunMesa() {}
    /**
     * Adding a body here would run it wherever this method is called.
     */
    public static void yewPeak() {}
}
