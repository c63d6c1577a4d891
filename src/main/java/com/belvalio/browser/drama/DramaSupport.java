package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaSupport {
    public static void check() {}
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void pause() {}
    public static void play() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void stop() {}
    public static void sync() {}
}
