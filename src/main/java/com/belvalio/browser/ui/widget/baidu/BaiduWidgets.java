/*
 * Declares forty static methods with no parameters, void results and empty bodies, and no fields.
 * The class therefore carries no state between calls and imposes no call order.
 */
package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgets {
    public static void alpha() {}
    public static void beta() {}
    public static void buildCursor() {}
    public static void buildSlot() {}
    public static void check() {}
    public static void checkEvent() {}
    public static void clear() {}
    public static void clearToken() {}
    public static void closeGroup() {}
    public static void closeMarker() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void eta() {}
    /**
     * fetchCache and fetchEntry return void and read nothing, so no cached value comes back from
     * either.
     */
    public static void fetchCache() {}
    public static void fetchEntry() {}
    public static void gamma() {}
    public static void joinGroup() {}
    public static void load() {}
    public static void loadTask() {}
    public static void lockEvent() {}
    public static void openCursor() {}
    public static void poke() {}
    public static void postItem() {}
    public static void prepare() {}
    public static void prime() {}
    /**
     * pushCache and postItem take no argument to store or send, and their empty bodies leave every
     * other object untouched.
     */
    public static void pushCache() {}
    public static void readCursor() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void stir() {}
    public static void stopBatch() {}
    /**
     * sync and syncState do nothing, so state elsewhere stays exactly as it was before the call.
     */
    public static void sync() {}
    public static void syncState() {}
    public static void touch() {}
    public static void trimGroup() {}
    public static void trimSession() {}
    public static void update() {}
    public static void warmHeader() {}
    public static void zeta() {}
}
