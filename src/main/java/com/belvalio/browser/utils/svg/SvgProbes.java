/*
 * Contains only empty static void methods with no parameters, so each call is a no-op. In
 * particular, init, register and release set up and free nothing, and no call order is needed.
 */
package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgProbes {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void probePathState() {}
    public static void probeViewBoxState() {}
    public static void record() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void schedule() {}
    public static void sync() {}
    public static void update() {}
    /**
     * Validates nothing and never throws.
     */
    public static void validate() {}
}
