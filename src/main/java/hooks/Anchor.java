/*
 * Holds static entry points that take no arguments, return void and have empty bodies, so each
 * call returns at once without reading input, changing state or giving back a value. The class
 * declares no fields, so no call can depend on another, and calls may come in any order, any
 * number of times, from any thread.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Anchor {
    public static void ashPeak() {}
    public static void ashShore() {}
    public static void ashVale() {}
    public static void check() {}
    public static void elmCove() {}
    public static void firGlen() {}
    public static void foxBay() {}
    public static void foxHill() {}
    public static void foxSpring() {}
    public static void greenBay() {}
    public static void greenShore() {}
    public static void greenVale() {}
    public static void ivyReef() {}
    public static void jadeBay() {}
    public static void jadeFen() {}
    public static void jadeField() {}
    public static void load() {}
    public static void mintField() {}
    public static void mintPeak() {}
    public static void mintRidge() {}
    public static void moonIsle() {}
    public static void oakBay() {}
    public static void oakPeak() {}
    public static void oakWood() {}
    public static void pinkVale() {}
    public static void plumDale() {}
    /**
     * Although named prepare, refresh, reset, sync and update, these set up nothing that a later
     * call relies on, and they leave nothing behind to undo.
     */
    public static void prepare() {}
    public static void redField() {}
    public static void redLake() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sandHill() {}
    public static void snowHill() {}
    public static void starFen() {}
    public static void starIsle() {}
    public static void sync() {}
    public static void tealVale() {}
    public static void update() {}
    public static void verify() {}
}
