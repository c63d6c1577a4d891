/*
 * Holds 45 static no-argument void methods, each empty, and no fields. Paired names like start and
 * stop, load and store, wrap and unwrap, or loadState and resetState keep no state between them,
 * so either half can be called alone, twice, or out of order, with no effect either way.
 */
package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExtSupport {
    public static void apply() {}
    public static void applyState() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void convert() {}
    public static void flush() {}
    public static void format() {}
    public static void load() {}
    public static void loadState() {}
    public static void map() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    /**
     * Parses no input and yields no result, so there is no malformed, null or empty case to
     * handle.
     */
    public static void parse() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    public static void start() {}
    public static void step() {}
    public static void stir() {}
    /**
     * Stops nothing that start began; calling stop without start, or twice in a row, returns at
     * once without error.
     */
    public static void stop() {}
    public static void store() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void unwrap() {}
    public static void update() {}
    public static void updateState() {}
    public static void wrap() {}
}
