/*
 * Supplies static void methods with no parameters and empty bodies, so every one returns at once
 * without touching state, the network, the clock or any file. Names such as start and stop or
 * pause and resume suggest pairs, but with no shared fields no call order is required.
 */
package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsSupport {
    public static void apply() {}
    public static void attach() {}
    public static void build() {}
    public static void check() {}
    /**
     * Makes no network request and reports nothing.
     */
    public static void checkNetwork() {}
    public static void checkState() {}
    public static void clear() {}
    public static void commit() {}
    public static void copy() {}
    public static void flush() {}
    public static void formatTime() {}
    /**
     * Computes no hash value, since nothing goes in and nothing comes out.
     */
    public static void hash() {}
    public static void load() {}
    public static void log() {}
    public static void mark() {}
    /**
     * Takes no text and returns no date.
     */
    public static void parseDate() {}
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
    public static void resume() {}
    public static void round() {}
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    /**
     * Does not suspend the thread, unlike Thread.sleep: it returns immediately.
     */
    public static void sleep() {}
    public static void stamp() {}
    public static void start() {}
    public static void step() {}
    public static void stir() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void updateState() {}
    public static void warm() {}
    public static void warmUp() {}
}
