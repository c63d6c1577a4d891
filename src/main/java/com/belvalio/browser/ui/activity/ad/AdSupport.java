package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSupport {
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void run() {}
    public static void scan() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void visit() {}
    public static void warmUp() {}
}
