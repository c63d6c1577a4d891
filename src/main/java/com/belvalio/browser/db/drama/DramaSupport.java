/*
 * Contains forty-two public static void methods with no parameters and empty bodies, so each call
 * has no result and no side effect. With no fields to share, the methods can be called in any
 * order and from any thread.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaSupport {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    /**
     * commit writes nothing to storage, so nothing is persisted when it returns.
     */
    public static void commit() {}
    /**
     * compute returns void, so any result must come from somewhere other than this method.
     */
    public static void compute() {}
    public static void drain() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void markBeacon() {}
    public static void markFlint() {}
    public static void markInlet() {}
    public static void measure() {}
    public static void noteKnoll() {}
    public static void nudgeNook() {}
    public static void pingGrove() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void scanAnchor() {}
    public static void scanDelta() {}
    public static void scanHarbor() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tapHarbor() {}
    public static void touch() {}
    public static void touchDelta() {}
    public static void traceInlet() {}
    public static void track() {}
    /**
     * trim removes nothing, since the class holds no collection or text to shorten.
     */
    public static void trim() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
    public static void warmUp() {}
}
