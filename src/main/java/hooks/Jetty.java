/*
 * Declares empty static no-argument methods only; since no constructor is declared, Java supplies
 * a default one, though no instance is needed to call them.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Jetty {
    /**
     * Ends at once with nothing changed, so repeat calls are harmless.
     */
    public static void blueKnoll() {}
    public static void bluePond() {}
    public static void elmIsle() {}
    public static void foxIsle() {}
    public static void grayGlen() {}
    public static void grayMesa() {}
    public static void grayMoor() {}
    public static void grayPond() {}
    public static void greenDale() {}
    public static void mintSpring() {}
    public static void mintWood() {}
    public static void pinkDale() {}
    public static void pinkMoor() {}
    public static void redField() {}
    public static void redMesa() {}
    public static void redPond() {}
    public static void roseBay() {}
    public static void rustRidge() {}
    public static void sandMoor() {}
    public static void tealField() {}
    /**
     * Like the rest, has an empty body; removing or renaming it changes the public surface of the
     * class.
     */
    public static void tealKnoll() {}
}
