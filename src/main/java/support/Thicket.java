/*
 * Declares forty-eight static methods taking no arguments and returning void, each with an empty
 * body. The class has no fields, so no call depends on another having run, and calling any of them
 * any number of times leaves the program state unchanged.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Thicket {
    public static void align() {}
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    /**
     * brightEbony, like the other compound names here such as calmBirch or grandYew, is empty and
     * returns at once.
     */
    public static void brightEbony() {}
    public static void brightYarrow() {}
    public static void build() {}
    /**
     * cache stores nothing, so there is nothing for clear to remove later.
     */
    public static void cache() {}
    public static void calmBirch() {}
    public static void check() {}
    public static void clear() {}
    public static void deepCress() {}
    public static void deepZinnia() {}
    public static void drain() {}
    public static void earlyGorse() {}
    public static void earlySage() {}
    public static void earlyViolet() {}
    public static void earlyWillow() {}
    /**
     * emit produces no output and returns no value.
     */
    public static void emit() {}
    public static void fairBramble() {}
    public static void fairHolly() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void grandIvy() {}
    public static void grandJuniper() {}
    public static void grandYew() {}
    public static void hazel() {}
    public static void highFern() {}
    public static void iris() {}
    public static void jade() {}
    public static void load() {}
    public static void mark() {}
    public static void nutmeg() {}
    public static void onyx() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warm() {}
}
