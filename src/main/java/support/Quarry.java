/*
 * Holds the widest set of empty static hooks in this group. The names mix step words (load, merge,
 * route, unwind) with paired adjective-noun names such as deepEmber or calmGlade. Every method is
 * public, static and void, takes no parameters and has an empty body, so each call returns at once
 * and changes nothing. The class declares no fields, so the methods share no state and can be
 * called in any order or not at all.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quarry {
    public static void align() {}
    public static void alpha() {}
    public static void apply() {}
    public static void beta() {}
    public static void bind() {}
    public static void brightBriar() {}
    public static void brightHeron() {}
    public static void cache() {}
    public static void calmGlade() {}
    public static void calmJuniper() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void deepEbony() {}
    public static void deepEmber() {}
    public static void deepGinger() {}
    public static void deepQuince() {}
    public static void drain() {}
    public static void earlyDill() {}
    public static void earlyLichen() {}
    public static void earlyMarble() {}
    public static void emit() {}
    public static void fairQuartz() {}
    public static void fairUmber() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void grandAcorn() {}
    public static void grandCedar() {}
    public static void grandSorrel() {}
    public static void highCedar() {}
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
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    /**
     * The state-named variants prepareState, refreshState, resetState, syncState and updateState
     * are as empty as their plain counterparts. No state field exists for them to touch, so
     * calling one before or after another makes no difference.
     */
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void route() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void unwind() {}
    public static void update() {}
    public static void updateState() {}
}
