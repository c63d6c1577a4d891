/*
 * Groups public static methods that take no arguments, return void and have empty bodies. The
 * class has no fields or static initializer, so no method here sets up state that another relies
 * on: setup, initSdk, prepare and the rest impose no order of calls, and release or reset leave
 * nothing to clean. Because none returns a value or throws a checked exception, callers get no
 * result or status from any of them.
 */
package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduHelper {
    public static void apply() {}
    public static void bind() {}
    public static void check() {}
    public static void checkCache() {}
    public static void checkSdk() {}
    public static void checkSettings() {}
    public static void checkState() {}
    public static void checkVersion() {}
    public static void clear() {}
    public static void flushBadge() {}
    public static void flushRange() {}
    public static void flushTile() {}
    public static void flushToken() {}
    public static void hide() {}
    /**
     * initSdk initializes nothing, so each other method here can be called before it or without
     * it.
     */
    public static void initSdk() {}
    public static void load() {}
    public static void loadBaidu() {}
    public static void markIndex() {}
    public static void noteCache() {}
    public static void pollCell() {}
    public static void prepare() {}
    public static void prepareBadge() {}
    public static void prepareBaidu() {}
    public static void prepareChannel() {}
    public static void prepareSlot() {}
    public static void prime() {}
    public static void probeBuffer() {}
    public static void refresh() {}
    public static void refreshBaidu() {}
    public static void refreshFeed() {}
    public static void refreshItem() {}
    public static void refreshToken() {}
    public static void release() {}
    public static void releaseFeed() {}
    public static void reset() {}
    public static void resetBaidu() {}
    public static void sample() {}
    /**
     * save writes no data and returns no status, so a caller cannot tell whether anything was
     * kept.
     */
    public static void save() {}
    public static void scan() {}
    public static void settle() {}
    public static void setup() {}
    public static void show() {}
    public static void sync() {}
    public static void syncBaidu() {}
    public static void tagFrame() {}
    public static void tickChunk() {}
    public static void touchIndex() {}
    public static void update() {}
    public static void verify() {}
    /**
     * verify and verifyBaidu check nothing and cannot report a failure, because they return void
     * and declare no exception.
     */
    public static void verifyBaidu() {}
    public static void warm() {}
}
