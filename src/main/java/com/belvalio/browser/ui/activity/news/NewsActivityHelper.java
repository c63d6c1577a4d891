/*
 * Declares only empty static methods with no parameters and no return value, so a call leaves
 * every object and field as it was. None of the methods calls another and they share no field, so
 * no call order is required between them.
 */
package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsActivityHelper {
    public static void clear() {}
    public static void flushIndex() {}
    public static void flushMargin() {}
    public static void hide() {}
    public static void hookPool() {}
    public static void load() {}
    public static void loadChannel() {}
    public static void markConfig() {}
    public static void markPage() {}
    public static void pollLink() {}
    /**
     * The body is empty, so any caller that expects data to be reloaded after this call gets
     * nothing changed.
     */
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
    public static void scanBatch() {}
    public static void scanEvent() {}
    public static void scanFrame() {}
    public static void seedBlock() {}
    public static void setup() {}
    public static void show() {}
    public static void syncBadge() {}
    public static void tagStack() {}
    public static void traceTable() {}
}
