/*
 * Offers empty static methods named after stages of a native ad's life. Each body is empty, so
 * none loads, renders or frees an ad. Nothing is kept between calls, so they may come in any
 * order.
 */
package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdSupport {
    public static void apply() {}
    public static void attachFrame() {}
    public static void bind() {}
    public static void bindNativeAd() {}
    public static void buildSession() {}
    /**
     * Stores nothing: with no field behind them, cache, cacheNativeAd and pinCache leave no entry
     * for a later call to fetch.
     */
    public static void cache() {}
    public static void cacheNativeAd() {}
    public static void check() {}
    public static void checkItem() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearIndex() {}
    public static void clearNativeAd() {}
    public static void click() {}
    /**
     * Calling it twice, or before any load, still changes nothing; the same holds for
     * destroyNativeAd and release.
     */
    public static void destroy() {}
    public static void destroyNativeAd() {}
    public static void expose() {}
    public static void fetchFrame() {}
    public static void flush() {}
    public static void grantFrame() {}
    public static void grantRecord() {}
    public static void hide() {}
    public static void hideNativeAd() {}
    public static void hideRecord() {}
    public static void inspectConfig() {}
    public static void jumpBuffer() {}
    public static void jumpToken() {}
    public static void load() {}
    public static void loadNativeAd() {}
    public static void nudge() {}
    public static void pause() {}
    public static void pinCache() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    /**
     * Not the AdManager.preload extension in NativeAdLoadCallback.kt, which asks the ad manager to
     * preload a slot's parameters; this one takes no slot and does nothing.
     */
    public static void preload() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshNativeAd() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void resetFrame() {}
    public static void restore() {}
    public static void run() {}
    public static void settle() {}
    /**
     * Receives no View or ad, so neither show nor showNativeAd can change what is on screen.
     */
    public static void show() {}
    public static void showNativeAd() {}
    public static void start() {}
    public static void step() {}
    public static void stir() {}
    public static void stop() {}
    public static void store() {}
    public static void storeConfig() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void toggleBuffer() {}
    public static void touch() {}
    public static void unbind() {}
    public static void unlockItem() {}
    public static void update() {}
    /**
     * Returns void, so neither validateConfig nor validateSession can report a bad config or
     * session.
     */
    public static void validateConfig() {}
    public static void validateSession() {}
    public static void wrapState() {}
}
