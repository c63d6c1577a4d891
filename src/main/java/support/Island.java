/*
 * Groups static no-argument void methods whose bodies are empty, so a call reads no input, returns
 * no result and leaves every value as it found it. The class has no fields, so these methods share
 * no state. They can be called in any order, any number of times and from any thread without
 * affecting one another.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Island {
    public static void align() {}
    /**
     * alpha, beta and the other Greek-letter methods take no arguments, so a caller cannot pass in
     * anything that changes what they do.
     */
    public static void alpha() {}
    /**
     * applyState and the other ...State methods keep no state of their own, since there is no
     * field to hold it; each returns without reading or writing anything.
     */
    public static void applyState() {}
    public static void beta() {}
    public static void bind() {}
    public static void brightAspen() {}
    public static void brightGarnet() {}
    public static void cache() {}
    public static void calmAspen() {}
    public static void calmFennel() {}
    public static void calmMaple() {}
    public static void check() {}
    public static void checkState() {}
    public static void commit() {}
    public static void deepGlade() {}
    public static void deepSumac() {}
    public static void delta() {}
    public static void drain() {}
    public static void earlyAlder() {}
    public static void emit() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void fairAmber() {}
    public static void fairCress() {}
    public static void fold() {}
    public static void gamma() {}
    public static void ivy() {}
    public static void load() {}
    public static void loadState() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * reset and resetState restore nothing, because no field exists whose value could change
     * between calls.
     */
    public static void reset() {}
    public static void resetState() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tap() {}
    public static void theta() {}
    public static void tick() {}
    /**
     * touch, tap and tick record nothing, so no later call here can tell whether they ran.
     */
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void updateState() {}
    public static void vale() {}
    public static void zeta() {}
}
