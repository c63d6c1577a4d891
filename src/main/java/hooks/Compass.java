/*
 * Gathers static methods that take no arguments, return void and have empty bodies, so each call
 * is a no-op. The class keeps no fields, so apply, commit and settle share no data, and no order
 * among them matters.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Compass {
    public static void apply() {}
    public static void blueKnoll() {}
    public static void blueMesa() {}
    public static void bluePond() {}
    /**
     * commit stores nothing and has no matching undo, so the program is in the same state after
     * the call as before it.
     */
    public static void commit() {}
    public static void flush() {}
    public static void foxIsle() {}
    public static void goldBay() {}
    public static void goldLake() {}
    public static void goldMesa() {}
    public static void grayGlen() {}
    public static void grayLake() {}
    public static void greenDale() {}
    public static void greenPond() {}
    public static void greenRidge() {}
    public static void jadeCove() {}
    public static void jadeWood() {}
    public static void load() {}
    public static void mark() {}
    public static void mintWood() {}
    public static void moonCove() {}
    public static void pinkMoor() {}
    public static void poll() {}
    public static void prepare() {}
    public static void redGlen() {}
    public static void redPeak() {}
    public static void redPond() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roseBay() {}
    public static void sandPeak() {}
    public static void sandWood() {}
    /**
     * settle waits for nothing and returns as soon as it is called.
     */
    public static void settle() {}
    public static void sunReef() {}
    public static void sync() {}
    public static void tealCove() {}
    public static void tealField() {}
    public static void tealKnoll() {}
    public static void tealPeak() {}
    public static void tealRidge() {}
    public static void tick() {}
    public static void verify() {}
}
