/*
 * Defines static no-argument methods with empty bodies, so every call is a no-op returning
 * immediately. No fields are declared, so prepare sets up nothing that refresh or sync later
 * reads, and the methods may be called in any order or repeated with the same result.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Harbor {
    public static void ashField() {}
    public static void beeVale() {}
    public static void blueLake() {}
    public static void elmSpring() {}
    public static void firMesa() {}
    public static void foxLake() {}
    public static void foxShore() {}
    public static void greenRidge() {}
    public static void ironReef() {}
    public static void jadeIsle() {}
    public static void jadeRidge() {}
    public static void mintBay() {}
    public static void mintHill() {}
    public static void mintVale() {}
    public static void mintWood() {}
    public static void pinkRidge() {}
    public static void prepare() {}
    public static void redReef() {}
    public static void redSpring() {}
    public static void refresh() {}
    public static void rustBay() {}
    public static void sandFen() {}
    public static void skyCove() {}
    public static void skyShore() {}
    public static void snowFen() {}
    public static void starCove() {}
    public static void sunShore() {}
    public static void sync() {}
    public static void tealField() {}
    /**
     * verify checks nothing, and because it returns void it has no way to report a failure to its
     * caller.
     */
    public static void verify() {}
    public static void yewBay() {}
}
