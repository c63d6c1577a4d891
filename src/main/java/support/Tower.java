/*
 * Holds sixty-four empty static methods, none taking arguments or returning a value. Although
 * several names end in State, the class has no fields at all, so there is no state to apply, load,
 * reset or sync, and calls in any order or from any thread leave everything as it was.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tower {
    public static void adjust() {}
    public static void align() {}
    public static void applyState() {}
    public static void bind() {}
    /**
     * brightDune and the other compound names such as calmAcorn or grandVale are empty like the
     * rest.
     */
    public static void brightDune() {}
    public static void brightGarnet() {}
    public static void brightIris() {}
    public static void cache() {}
    public static void calmAcorn() {}
    public static void calmCress() {}
    public static void calmTansy() {}
    public static void calmTulip() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearState() {}
    public static void deepThyme() {}
    public static void drain() {}
    public static void earlyBramble() {}
    public static void emit() {}
    public static void fairKelp() {}
    public static void fairLichen() {}
    public static void fairMint() {}
    public static void fairMoss() {}
    public static void fairTansy() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void grandDaisy() {}
    public static void grandNettle() {}
    public static void grandPearl() {}
    public static void grandSage() {}
    public static void grandVale() {}
    public static void highNettle() {}
    public static void highWillow() {}
    /**
     * hold and latch keep nothing, so no release call is needed, and the class declares none.
     */
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void koa() {}
    public static void latch() {}
    public static void laurel() {}
    public static void load() {}
    public static void loadState() {}
    public static void merge() {}
    public static void nudge() {}
    /**
     * open acquires nothing, so it needs no close.
     */
    public static void open() {}
    public static void pack() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * query returns void, so its call yields no result to read.
     */
    public static void query() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    /**
     * resetState and reset behave alike: both return without doing any work.
     */
    public static void resetState() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
}
