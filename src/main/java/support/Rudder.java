/*
 * Puts many static methods with no parameters, no return value and empty bodies in one class. No
 * fields exist, so the methods share no data, and each call returns at once without any effect.
 * They can be called in any order, any number of times, from any thread, with the same outcome.
 * Paired names such as load and loadState, or sync and syncState, have identical empty bodies.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rudder {
    public static void align() {}
    public static void apply() {}
    public static void applyState() {}
    public static void balance() {}
    public static void brightTulip() {}
    public static void brightYarrow() {}
    /**
     * calibrate measures and adjusts nothing, because it has no inputs and an empty body.
     */
    public static void calibrate() {}
    public static void calmIndigo() {}
    public static void calmLaurel() {}
    public static void calmPearl() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearState() {}
    public static void collect() {}
    /**
     * commit makes no change lasting, because it has no change to make.
     */
    public static void commit() {}
    public static void compact() {}
    public static void deepMoss() {}
    public static void deepTulip() {}
    public static void drain() {}
    public static void earlyDune() {}
    public static void earlyNettle() {}
    public static void earlyRye() {}
    public static void earlyUmber() {}
    public static void earlyYew() {}
    public static void expand() {}
    public static void fairEbony() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void grandGorse() {}
    public static void highBirch() {}
    public static void highUmber() {}
    public static void holly() {}
    public static void load() {}
    public static void loadState() {}
    public static void mark() {}
    public static void oak() {}
    public static void onyx() {}
    public static void pine() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void quince() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    /**
     * save and store write nothing to any medium, so nothing written here can be read back later.
     */
    public static void save() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void touch() {}
    public static void track() {}
    public static void umber() {}
    /**
     * update and updateState both have empty bodies, so neither changes any value.
     */
    public static void update() {}
    public static void updateState() {}
    public static void warm() {}
}
