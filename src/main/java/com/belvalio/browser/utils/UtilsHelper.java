package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsHelper {
    public static void apply() {}
    public static void bindMargin() {}
    public static void blink() {}
    public static void check() {}
    public static void clear() {}
    public static void clearFrame() {}
    public static void drain() {}
    public static void flush() {}
    public static void flushChunk() {}
    public static void format() {}
    public static void initUtils() {}
    public static void knock() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void parse() {}
    public static void ping() {}
    public static void pingBlock() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollBanner() {}
    public static void prepare() {}
    public static void prepareUtils() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshUtils() {}
    public static void reset() {}
    public static void resetChannel() {}
    public static void resetEntry() {}
    public static void runUtilsProbe() {}
    public static void runUtilsProbeThree() {}
    public static void runUtilsProbeTwo() {}
    public static void scan() {}
    public static void scanFrame() {}
    public static void settle() {}
    public static void shutdownUtils() {}
    public static void stampField() {}
    public static void stir() {}
    public static void storeCursor() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackConfig() {}
    public static void update() {}
    public static void updateConfig() {}
    public static void verify() {}
    public static void warm() {}
    public static void wave() {}
}
