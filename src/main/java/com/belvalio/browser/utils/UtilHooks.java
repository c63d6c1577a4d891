package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilHooks {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void braceIsland() {}
    public static void braceYarrow() {}
    public static void bump() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void detach() {}
    public static void driftMeadow() {}
    public static void flush() {}
    public static void foldJewel() {}
    public static void foldQuartz() {}
    public static void load() {}
    public static void mark() {}
    public static void markYarrow() {}
    public static void mendHarbor() {}
    public static void note() {}
    public static void nudge() {}
    public static void nudgeAnchor() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void seed() {}
    public static void settleCanvas() {}
    public static void settleSignal() {}
    public static void shiftDial() {}
    public static void shiftIsland() {}
    public static void siftHarbor() {}
    public static void stamp() {}
    public static void steadyAnchor() {}
    public static void steadyHollow() {}
    public static void store() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tallyWillow() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void unbind() {}
    public static void update() {}
    public static void warm() {}
    public static void weighFrame() {}
}
