/*
 * Holds only empty static methods that take no arguments and return nothing, so each call returns
 * at once without reading or changing any state. The class declares no fields, so no method
 * depends on another, and calls may come in any order or not at all.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quarry {
    public static void blueRidge() {}
    public static void elmFen() {}
    public static void elmLake() {}
    public static void firCove() {}
    public static void goldPond() {}
    public static void grayHill() {}
    public static void greenHill() {}
    public static void ironIsle() {}
    public static void ivyCove() {}
    public static void jadeDale() {}
    public static void jadeGlen() {}
    /**
     * The name load also appears in other classes of this package, but each is a separate method
     * picked by its class qualifier, so editing this body changes no other class.
     */
    public static void load() {}
    public static void mintDale() {}
    public static void mintWood() {}
    public static void moonField() {}
    public static void moonLake() {}
    public static void owlMoor() {}
    public static void pinkGlen() {}
    public static void pinkReef() {}
    public static void plumGlen() {}
    public static void plumHill() {}
    public static void plumRidge() {}
    public static void prepare() {}
    public static void redIsle() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rustBay() {}
    public static void rustFen() {}
    public static void rustMoor() {}
    public static void rustVale() {}
    public static void skyWood() {}
    public static void snowIsle() {}
    public static void snowPeak() {}
    public static void sunShore() {}
    public static void sync() {}
    public static void verify() {}
}
