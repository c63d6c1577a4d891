/*
 * Consists solely of empty static void methods without parameters; each call is a no-op, shares no
 * state with the others and can be made in any order.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ridge {
    public static void blueReef() {}
    public static void elmPeak() {}
    public static void elmRidge() {}
    public static void goldLake() {}
    public static void goldMesa() {}
    public static void goldSpring() {}
    public static void ironGlen() {}
    public static void moonKnoll() {}
    public static void moonLake() {}
    public static void oakGlen() {}
    public static void oakRidge() {}
    public static void owlSpring() {}
    public static void redReef() {}
    public static void redVale() {}
    public static void skyKnoll() {}
    public static void skyPeak() {}
    public static void snowKnoll() {}
    public static void sunDale() {}
    public static void tealFen() {}
    /**
     * Being static, this is called on the class itself and needs no instance.
     */
    public static void tealVale() {}
}
