/*
 * Exposes empty static methods and no fields; each call is a no-op, so their order and thread do
 * not matter.
 */
package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainSupport {
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    /**
     * commit persists nothing; its body is empty like the rest.
     */
    public static void commit() {}
    public static void flush() {}
    public static void hide() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void settle() {}
    public static void show() {}
    /**
     * switchTab changes no tab, and show or hide changes no visibility; their bodies are empty.
     */
    public static void switchTab() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
