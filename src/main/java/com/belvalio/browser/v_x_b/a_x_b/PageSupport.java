/*
 * Bundles static void methods with no arguments and empty bodies, so open, close, show, hide, load
 * and reload change no state. No fields are shared between them. A show needs no earlier open, and
 * a close needs no later reopen.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageSupport {
    public static void apply() {}
    /**
     * Navigates nowhere; calling it does not go back.
     */
    public static void back() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void flush() {}
    public static void hide() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void show() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * Trims nothing, because the class holds no data.
     */
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
}
