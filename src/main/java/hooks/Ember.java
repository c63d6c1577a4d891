/*
 * Groups static methods that accept no arguments and have empty bodies, so each call returns at
 * once with no effect. No fields are declared, so prepare need not run before load or sync, and
 * reset restores nothing because nothing ever changes.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ember {
    public static void beeField() {}
    public static void blueDale() {}
    public static void bluePeak() {}
    /**
     * flush has no buffer to write out, so it returns without doing any work.
     */
    public static void flush() {}
    public static void foxVale() {}
    public static void goldReef() {}
    public static void load() {}
    public static void moonCove() {}
    public static void moonIsle() {}
    public static void pinkReef() {}
    public static void plumWood() {}
    public static void poll() {}
    public static void prepare() {}
    public static void redMoor() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roseReef() {}
    public static void rustFen() {}
    public static void rustKnoll() {}
    public static void rustMesa() {}
    public static void sandBay() {}
    public static void sandHill() {}
    public static void sandPeak() {}
    public static void snowFen() {}
    public static void snowField() {}
    public static void starMesa() {}
    public static void sunBay() {}
    public static void sunCove() {}
    public static void sunHill() {}
    public static void sunSpring() {}
    public static void sync() {}
    public static void tealField() {}
    public static void tealReef() {}
    public static void tealRidge() {}
    /**
     * tick advances no value, so calling it many times leaves exactly what one call leaves:
     * nothing.
     */
    public static void tick() {}
    public static void verify() {}
}
