/*
 * Groups static no-argument void methods with empty bodies, so each call returns at once. No field
 * is declared, so these methods share nothing and none depends on another having run first.
 * Repeated or reordered calls all have the same effect, which is none.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Junction {
    public static void align() {}
    public static void amber() {}
    public static void apply() {}
    public static void bind() {}
    public static void briar() {}
    public static void brightAcorn() {}
    public static void brightBasil() {}
    public static void brightHolly() {}
    public static void brightJuniper() {}
    public static void brightReed() {}
    public static void brightRowan() {}
    public static void brightSorrel() {}
    public static void cache() {}
    public static void calmDew() {}
    public static void calmIndigo() {}
    public static void calmNectar() {}
    public static void calmNutmeg() {}
    public static void calmWalnut() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void deepCobalt() {}
    public static void drain() {}
    public static void earlyMarble() {}
    public static void emit() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void gorse() {}
    public static void hold() {}
    public static void index() {}
    /**
     * join and merge take no inputs to combine and return no result, so their callers get nothing
     * back.
     */
    public static void join() {}
    public static void keep() {}
    /**
     * latch and hold keep no flag, so a later call cannot tell whether either was invoked.
     */
    public static void latch() {}
    public static void laurel() {}
    public static void load() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void prepare() {}
    public static void prepareState() {}
    /**
     * query returns void, so a caller cannot get an answer from it.
     */
    public static void query() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    /**
     * route sends nothing anywhere, because it takes no argument and calls no other method.
     */
    public static void route() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncState() {}
    public static void update() {}
    public static void updateState() {}
    public static void warmUp() {}
}
