/*
 * Gives empty static no-argument methods a common class. With no fields there is nothing for them
 * to share, so each call leaves the program exactly as it was, whatever the order of the calls.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ripple {
    public static void applyState() {}
    public static void check() {}
    public static void checkState() {}
    public static void load() {}
    public static void loadState() {}
    public static void mark() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    /**
     * reset and resetState both have empty bodies, so neither clears anything, and calling both
     * changes nothing.
     */
    public static void reset() {}
    public static void resetState() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    /**
     * updateState writes no field, since the class has none.
     */
    public static void updateState() {}
}
