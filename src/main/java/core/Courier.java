/*
 * Static no-argument methods with empty bodies and no fields; they share no state and need no
 * order of calls.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Courier {
    public static void apply() {}
    public static void applyEvent() {}
    public static void check() {}
    public static void clearBuffer() {}
    public static void clearTask() {}
    public static void flush() {}
    public static void flushBanner() {}
    /**
     * Returns at once; calling it twice has the same effect as once, which is none.
     */
    public static void mark() {}
    public static void prepare() {}
    public static void prepareStyle() {}
    public static void refresh() {}
    public static void reset() {}
    public static void storeTask() {}
    public static void sync() {}
    public static void syncRoute() {}
    public static void syncState() {}
    public static void touch() {}
    public static void trimBanner() {}
    public static void trimCounter() {}
    public static void update() {}
    public static void updateLimit() {}
    /**
     * Code added here would run at every call site.
     */
    public static void warmStats() {}
}
