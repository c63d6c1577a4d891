/*
 * Static no-argument void methods with empty bodies and no fields: each call returns at once with
 * no effect, and calls need no order among themselves. Pairs such as start() and stop() or
 * lockPath() and no unlock share no state, so calling one without the other leaves nothing open.
 */
package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityHooks {
    public static void check() {}
    public static void clearHeader() {}
    public static void clearRecord() {}
    public static void flush() {}
    public static void joinIndex() {}
    public static void linkCursor() {}
    public static void load() {}
    /**
     * lockPath() takes no lock, so nothing has to be released after it.
     */
    public static void lockPath() {}
    public static void mark() {}
    public static void nudge() {}
    public static void packRange() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareConfig() {}
    public static void prime() {}
    public static void probe() {}
    public static void pullItem() {}
    public static void pulse() {}
    public static void pushStamp() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    /**
     * scan() reads nothing and returns nothing.
     */
    public static void scan() {}
    public static void sendHeader() {}
    public static void settle() {}
    public static void stamp() {}
    /**
     * start() and stop() hold no flag between them; either may be called alone or repeatedly.
     */
    public static void start() {}
    public static void stop() {}
    /**
     * stopRecord() stops nothing, since no method here starts a recording.
     */
    public static void stopRecord() {}
    public static void sync() {}
    public static void syncMarker() {}
    public static void syncPage() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trimItem() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void wrapState() {}
}
