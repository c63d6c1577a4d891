/*
 * Declares only empty static methods without parameters or return values, so each call is a no-op.
 * No fields exist, so there is no setup step, no ordering rule and no shared data between calls,
 * and calling a method twice is the same as calling it once.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Falcon {
    public static void ashMoor() {}
    public static void ashSpring() {}
    public static void beeHill() {}
    public static void beePeak() {}
    public static void dewMesa() {}
    public static void dewPond() {}
    public static void firWood() {}
    public static void goldKnoll() {}
    public static void jadeHill() {}
    public static void jadeWood() {}
    public static void mintGlen() {}
    public static void mintHill() {}
    public static void moonMesa() {}
    public static void moonPond() {}
    public static void oakBay() {}
    public static void oakVale() {}
    public static void owlBay() {}
    public static void pinkVale() {}
    public static void plumReef() {}
    public static void redIsle() {}
    public static void redReef() {}
    public static void roseField() {}
    public static void rustGlen() {}
    public static void sandVale() {}
    public static void sunFen() {}
    public static void sunMoor() {}
}
