package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserUtils {
    public static void apply() {}
    public static void beat() {}
    public static void buffer() {}
    public static void check() {}
    public static void checkEmpty() {}
    public static void checkEnv() {}
    public static void clampValue() {}
    public static void clear() {}
    public static void compareVersions() {}
    public static void decodeText() {}
    public static void encodeText() {}
    public static void escapeText() {}
    public static void flush() {}
    public static void formatSize() {}
    public static void formatTime() {}
    public static void gather() {}
    public static void hashText() {}
    public static void joinText() {}
    public static void load() {}
    public static void mark() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void parseColor() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void roundValue() {}
    public static void run() {}
    public static void save() {}
    public static void spin() {}
    public static void splitText() {}
    public static void start() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimText() {}
    public static void update() {}
    public static void verify() {}
    public static void wave() {}
}
