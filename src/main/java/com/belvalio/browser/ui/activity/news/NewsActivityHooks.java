/*
 * Holds only empty, parameterless static methods that return void, so each call has no effect and
 * cannot fail through its own body. The class declares no constructor, so Java supplies a public
 * no-argument one, but no member needs an instance because all of them are static.
 */
package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsActivityHooks {
    public static void applyStamp() {}
    public static void bindView() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void hideBatch() {}
    public static void hideConfig() {}
    public static void load() {}
    public static void loadBadge() {}
    public static void loadConfig() {}
    public static void loadEvent() {}
    public static void mark() {}
    public static void openToken() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareStamp() {}
    public static void prime() {}
    /**
     * Having no body, this method gives the same result whether it is called once, many times, or
     * not at all.
     */
    public static void refresh() {}
    public static void reset() {}
    public static void scanConfig() {}
    public static void scanRange() {}
    public static void sendEntry() {}
    public static void settle() {}
    public static void startRange() {}
    public static void sync() {}
    public static void syncPath() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateToken() {}
    public static void verify() {}
    public static void warm() {}
}
