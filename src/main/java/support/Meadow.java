/*
 * Bundles twenty-one static methods that take no parameters and have empty bodies, so a call
 * neither reads nor changes anything.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Meadow {
    /**
     * The methods named for state, from applyState to warmState, hold none of it: the class has no
     * fields to keep it in.
     */
    public static void applyState() {}
    public static void checkState() {}
    public static void clearState() {}
    public static void loadState() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void stamp() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trackState() {}
    public static void updateState() {}
    public static void warmState() {}
}
