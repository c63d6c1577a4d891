/*
 * Collects empty static no-argument methods whose names suggest binding, locking, committing and
 * notifying, and no fields. Every body is empty, so none opens, locks, stores or sends anything,
 * and calls need no pairing: openGroup needs no closing call and register no matching release. The
 * class has an implicit public constructor, and instances hold no state.
 */
package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerHooks {
    public static void bindCursor() {}
    public static void bindPage() {}
    public static void buildTask() {}
    public static void carryDelta() {}
    public static void carryKernel() {}
    public static void check() {}
    public static void clear() {}
    public static void closeTask() {}
    /**
     * Stores nothing: the empty body saves no pending change, so there is nothing for reset or
     * flush here to undo.
     */
    public static void commit() {}
    public static void fetchFrame() {}
    public static void flush() {}
    public static void foldGrove() {}
    public static void hoverIsland() {}
    public static void hoverQuartz() {}
    public static void hoverZenith() {}
    public static void joinCursor() {}
    public static void linkRecord() {}
    public static void load() {}
    /**
     * Takes no lock: with lockEntry and lockRecord both empty, no monitor is held and no unlock
     * call is needed afterwards.
     */
    public static void lockEntry() {}
    public static void lockRecord() {}
    public static void mark() {}
    public static void markMarker() {}
    /**
     * Sends no notification; the class keeps no listener list, so no observer runs when this is
     * called.
     */
    public static void notifyChange() {}
    public static void openGroup() {}
    public static void openMarker() {}
    public static void openRange() {}
    public static void packPath() {}
    public static void ping() {}
    public static void poke() {}
    public static void polishCanvas() {}
    public static void polishEcho() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulseWillow() {}
    public static void readBatch() {}
    public static void refresh() {}
    public static void register() {}
    public static void relaxCanvas() {}
    public static void reset() {}
    public static void resetRange() {}
    public static void rewindYarrow() {}
    public static void rewindZenith() {}
    public static void settleDelta() {}
    public static void shapeKernel() {}
    public static void shiftZenith() {}
    public static void siftArch() {}
    public static void stampValley() {}
    public static void stopCache() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimEmber() {}
    public static void update() {}
    public static void warm() {}
    public static void warmState() {}
    public static void warmTimer() {}
    public static void warmUp() {}
    public static void wrapHeader() {}
    public static void writeGroup() {}
}
