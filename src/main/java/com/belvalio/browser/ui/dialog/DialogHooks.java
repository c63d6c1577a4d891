/*
 * Does nothing at run time: sixty-three public static methods, each with no parameters, a void
 * return and an empty body, on a class with no fields. Though the names speak of showing,
 * dismissing and saving, no call touches a dialog, a window or storage, so calls need no order and
 * repeating them has no effect.
 */
package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogHooks {
    public static void alignAnchor() {}
    public static void applyState() {}
    public static void applyTask() {}
    public static void attachCache() {}
    public static void bracePebble() {}
    public static void buildRecord() {}
    public static void check() {}
    public static void clear() {}
    public static void closeQueue() {}
    public static void commit() {}
    /**
     * Dismisses nothing; no dialog needs to be showing first, since the body is empty.
     */
    public static void dismiss() {}
    public static void fetchState() {}
    public static void flag() {}
    public static void flush() {}
    public static void flushFrame() {}
    public static void hideEvent() {}
    public static void load() {}
    /**
     * Takes no lock, so there is nothing to release afterwards and no thread can block here.
     */
    public static void lockMarker() {}
    public static void mark() {}
    public static void markBatch() {}
    public static void markEvent() {}
    public static void markLedge() {}
    public static void markPage() {}
    public static void mendEmber() {}
    public static void note() {}
    public static void noteBadge() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pullStamp() {}
    public static void pushEvent() {}
    public static void readMarker() {}
    public static void refresh() {}
    public static void refreshLantern() {}
    public static void relaxPebble() {}
    public static void reset() {}
    public static void resetSlot() {}
    public static void rewindHollow() {}
    public static void sample() {}
    /**
     * Saves nothing: save, saveEvent and savePath all return at once without writing.
     */
    public static void save() {}
    public static void saveEvent() {}
    public static void savePath() {}
    public static void settle() {}
    public static void shiftMesa() {}
    /**
     * Shows no dialog, so no later dismiss call is needed to balance it.
     */
    public static void show() {}
    public static void sortSession() {}
    public static void spreadBridge() {}
    public static void stackTimber() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmEntry() {}
    public static void weighNeedle() {}
    public static void weighPrism() {}
    public static void writeView() {}
}
