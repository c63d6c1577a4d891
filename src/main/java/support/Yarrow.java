/*
 * Defines static no-argument void methods whose bodies are all empty, so each call does nothing
 * and returns at once. With no fields there is no shared state, and calls can happen in any order
 * or be repeated freely.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yarrow {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    /**
     * checkState is empty just like check. Each State-named method here behaves exactly like its
     * plain counterpart.
     */
    public static void checkState() {}
    public static void clear() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void flush() {}
    public static void gamma() {}
    public static void load() {}
    public static void mark() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void save() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void updateState() {}
    public static void warm() {}
    public static void zeta() {}
}
