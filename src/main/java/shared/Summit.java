/*
 * Groups static void methods that take no arguments and have empty bodies, so each returns
 * immediately with no result and no side effect; no fields exist, so the methods share no state
 * and may be called in any order or count.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Summit {
    /**
     * Empty, yet part of the public surface: renaming it or adding a parameter breaks every caller
     * at compile time.
     */
    public static void apply() {}
    public static void attachState() {}
    public static void check() {}
    public static void enableState() {}
    public static void flush() {}
    public static void format() {}
    public static void handleSession() {}
    public static void hideState() {}
    public static void keepConfig() {}
    public static void knock() {}
    public static void lockSession() {}
    public static void measureState() {}
    public static void mergeLayout() {}
    public static void normalizeSession() {}
    public static void notifyBuffer() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshToken() {}
    public static void reset() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncBuffer() {}
    public static void tallyLayout() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void viewSession() {}
    public static void wave() {}
}
