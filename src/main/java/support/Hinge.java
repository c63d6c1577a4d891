/*
 * Holds static no-argument methods with empty bodies. Pairs such as load and loadState, or reset
 * and resetState, are distinct methods, but neither one touches any state, so the suffix changes
 * nothing at run time.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hinge {
    public static void align() {}
    public static void applyState() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void check() {}
    public static void checkState() {}
    public static void clearState() {}
    public static void flush() {}
    public static void load() {}
    public static void loadState() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * reset and resetState restore nothing, because the class has no fields to restore.
     */
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void settle() {}
    public static void step() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
    /**
     * warm returns at once like the others, so calling it before run or step has no effect on
     * them.
     */
    public static void warm() {}
}
