/*
 * Groups empty static no-argument methods named for adding, transforming, storing and clearing
 * stickers and their state, with no fields and no sticker list. No body does anything, so no add
 * is needed before remove and no start before stop, and clearStickers after addSticker leaves
 * things exactly as before.
 */
package com.belvalio.browser.ui.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StickerSupport {
    /**
     * Takes no sticker argument and keeps no list, so nothing is added; removeSticker likewise has
     * nothing to remove.
     */
    public static void addSticker() {}
    public static void applyState() {}
    public static void check() {}
    public static void checkState() {}
    public static void cleanup() {}
    public static void clear() {}
    public static void clearState() {}
    public static void clearStickers() {}
    /**
     * Like moveSticker, rotateSticker and scaleSticker, takes no sticker or amount and changes no
     * transform.
     */
    public static void flipSticker() {}
    public static void flush() {}
    public static void format() {}
    public static void inspectList() {}
    public static void load() {}
    public static void loadState() {}
    public static void moveSticker() {}
    public static void notifyState() {}
    public static void ping() {}
    public static void place() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void pushState() {}
    public static void queueState() {}
    public static void refresh() {}
    public static void refreshLayout() {}
    public static void refreshState() {}
    public static void release() {}
    public static void removeSticker() {}
    public static void reset() {}
    public static void resetLayout() {}
    public static void resetState() {}
    public static void rotateSticker() {}
    public static void run() {}
    public static void scaleSticker() {}
    /**
     * start and stop hold no running flag or thread, so calling stop first, or start twice, has
     * the same empty result.
     */
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void syncState() {}
    public static void tick() {}
    public static void trackState() {}
    public static void update() {}
    public static void updateState() {}
    public static void viewCache() {}
    public static void viewLayout() {}
    public static void warmState() {}
    public static void warmUp() {}
}
