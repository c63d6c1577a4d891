/*
 * Made up only of public static methods that take no arguments, return nothing and have empty
 * bodies. The class declares no fields and no constructor, so Java supplies a public no-argument
 * one, and an instance holds nothing. Calls therefore share no state and may come in any order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Forge {
    public static void align() {}
    public static void basil() {}
    public static void bind() {}
    public static void birch() {}
    public static void brightBirch() {}
    public static void brightHemlock() {}
    public static void brightPoppy() {}
    public static void cache() {}
    public static void calmAmber() {}
    public static void calmBramble() {}
    public static void calmFig() {}
    public static void calmPearl() {}
    public static void calmSumac() {}
    public static void calmTulip() {}
    public static void check() {}
    /**
     * checkState and check are distinct empty methods; neither calls the other, so calling one in
     * place of the other changes nothing.
     */
    public static void checkState() {}
    public static void clover() {}
    public static void deepFern() {}
    public static void deepFlint() {}
    public static void deepGarnet() {}
    public static void deepIndigo() {}
    public static void deepJuniper() {}
    public static void deepPlum() {}
    public static void dew() {}
    public static void drain() {}
    public static void earlyTulip() {}
    public static void earlyWren() {}
    public static void emit() {}
    public static void fairLilac() {}
    public static void fairYew() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void hazel() {}
    public static void hold() {}
    public static void index() {}
    public static void indigo() {}
    public static void join() {}
    public static void keep() {}
    public static void load() {}
    public static void pearl() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    /**
     * The State variants here, like prepareState, refreshState, resetState, syncState and
     * updateState, do no more than their plain counterparts: both have empty bodies.
     */
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    /**
     * resetState has no state to reset, since the class has no fields.
     */
    public static void resetState() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
}
