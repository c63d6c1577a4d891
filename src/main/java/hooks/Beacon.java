/*
 * Collects static methods that take no arguments, return nothing and have empty bodies, so calling
 * any of them has no observable effect. No field exists to share, so load need not come before
 * verify, and reset has nothing to clear.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beacon {
    public static void bluePond() {}
    public static void check() {}
    public static void flush() {}
    public static void foxIsle() {}
    public static void goldRidge() {}
    public static void grayLake() {}
    public static void grayMoor() {}
    public static void jadeCove() {}
    public static void jadePond() {}
    public static void jadeWood() {}
    public static void load() {}
    public static void mintSpring() {}
    public static void mintWood() {}
    public static void pinkIsle() {}
    public static void plumFen() {}
    public static void poll() {}
    public static void prepare() {}
    public static void redField() {}
    public static void redPond() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roseBay() {}
    public static void rustRidge() {}
    public static void skyMoor() {}
    public static void snowDale() {}
    public static void snowMoor() {}
    public static void sunReef() {}
    public static void sync() {}
    public static void tealField() {}
    public static void tealKnoll() {}
    public static void tealRidge() {}
    /**
     * tick keeps no counter, so repeated calls add up to nothing and cannot overflow.
     */
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
