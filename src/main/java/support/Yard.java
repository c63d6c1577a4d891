/*
 * Supplies static void methods that take no arguments and each have an empty body, so calling any
 * of them has no effect beyond the call itself. The class declares no fields and no initializer,
 * so there is no state to share and calls need no particular order. Any method may be called any
 * number of times with the same result.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yard {
    public static void adjust() {}
    public static void align() {}
    public static void bind() {}
    /**
     * brightElm and the similarly named methods that follow are empty like every other method
     * here, and return nothing.
     */
    public static void brightElm() {}
    public static void brightHolly() {}
    public static void brightTansy() {}
    public static void cache() {}
    public static void calmCoral() {}
    public static void calmHeron() {}
    public static void calmVale() {}
    public static void check() {}
    public static void clear() {}
    /**
     * Empty, so nothing is written or kept when this is called, and callers cannot rely on it to
     * save work.
     */
    public static void commit() {}
    public static void deepAsh() {}
    public static void deepIris() {}
    public static void deepTulip() {}
    public static void deepYew() {}
    public static void deepZinnia() {}
    public static void drain() {}
    public static void earlyFrost() {}
    public static void earlyVale() {}
    public static void emit() {}
    public static void fairEbony() {}
    public static void fairGinger() {}
    public static void fairLaurel() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void ginger() {}
    public static void grandElm() {}
    public static void grandKelp() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void load() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void quartz() {}
    /**
     * Returns void and runs no code, so it gives the caller no query result.
     */
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void route() {}
    public static void scan() {}
    public static void sync() {}
    public static void tally() {}
    public static void touch() {}
    public static void unwind() {}
    public static void update() {}
    public static void vent() {}
    public static void violet() {}
    public static void warm() {}
    public static void weave() {}
    public static void wrap() {}
    public static void zip() {}
}
