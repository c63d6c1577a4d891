/*
 * Lists static no-argument void methods whose names suggest session, path, queue and page
 * handling, but each body is empty. The class has no fields, so attach and detach, save and
 * restore, or load and release need no pairing or order, and no data passes between any of them.
 */
package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentHooks {
    public static void attach() {}
    public static void check() {}
    public static void checkPath() {}
    public static void clear() {}
    public static void commit() {}
    public static void detach() {}
    /**
     * Fetches no session and returns void, so callers have no session object to use afterwards.
     */
    public static void fetchSession() {}
    public static void flag() {}
    public static void flush() {}
    public static void flushToken() {}
    public static void hoverPrism() {}
    public static void latchBridge() {}
    public static void latchIsland() {}
    public static void latchNeedle() {}
    public static void latchWillow() {}
    public static void linkConfig() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void nudgeLantern() {}
    public static void ping() {}
    public static void poll() {}
    public static void postHeader() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulseArch() {}
    public static void pushPath() {}
    public static void refresh() {}
    public static void refreshEmber() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    /**
     * Saves no cursor position; with no fields, a later restore call has nothing to read back.
     */
    public static void saveCursor() {}
    public static void seedSession() {}
    public static void shiftEcho() {}
    public static void stackAnchor() {}
    public static void stamp() {}
    public static void sweepMeadow() {}
    public static void sync() {}
    public static void syncGroup() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void updateFrame() {}
    public static void updatePath() {}
    public static void updateQueue() {}
    public static void verify() {}
    public static void warm() {}
    public static void weighSignal() {}
    /**
     * Writes no page or output of any kind.
     */
    public static void writePage() {}
}
