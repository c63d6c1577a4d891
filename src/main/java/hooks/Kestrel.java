/*
 * Consists of empty static void methods that take no arguments; the class has no fields, so calls
 * share no state and may come in any order or from any thread.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kestrel {
    /**
     * Returns immediately without reading or writing anything.
     */
    public static void ashGlen() {}
    public static void ashShore() {}
    public static void blueIsle() {}
    public static void dewLake() {}
    public static void elmFen() {}
    public static void firField() {}
    public static void goldFen() {}
    public static void grayLake() {}
    public static void greenHill() {}
    public static void ironFen() {}
    public static void jadeWood() {}
    public static void owlRidge() {}
    public static void plumLake() {}
    public static void redCove() {}
    public static void roseSpring() {}
    public static void rustFen() {}
    public static void rustIsle() {}
    public static void rustShore() {}
    public static void rustSpring() {}
    public static void sandShore() {}
    public static void skyIsle() {}
    public static void snowDale() {}
    public static void snowGlen() {}
    public static void snowReef() {}
    public static void sunBay() {}
    public static void sunDale() {}
    /**
     * Has an empty body like every other method here, so calling it twice has the same effect as
     * calling it once or not at all.
     */
    public static void tealBay() {}
}
