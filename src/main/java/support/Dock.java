/*
 * Every method here is public and static, takes no arguments, returns nothing and has an empty
 * body, so a call has no effect. The class has no fields, so no state links one call to the next,
 * and calls may come in any order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dock {
    public static void alpha() {}
    public static void applyState() {}
    public static void beta() {}
    public static void check() {}
    public static void checkState() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void gamma() {}
    public static void load() {}
    public static void loadState() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void sync() {}
    public static void syncState() {}
    public static void update() {}
    public static void updateState() {}
}
