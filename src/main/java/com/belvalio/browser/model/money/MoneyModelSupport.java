/*
 * Declares twenty-nine no-argument public static void methods, all with empty bodies, so every
 * call returns at once without creating, queuing or releasing anything. The class has no fields,
 * so paired calls such as bindToken and flushToken, or queueRecord and detachRecord, need no
 * particular order.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelSupport {
    public static void attachCache() {}
    public static void bindToken() {}
    public static void build() {}
    public static void check() {}
    public static void detachRecord() {}
    public static void emit() {}
    public static void flush() {}
    public static void flushToken() {}
    public static void gatherBuffer() {}
    public static void kickLayout() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    /**
     * Nothing is opened, so there is no matching close to call afterward.
     */
    public static void open() {}
    public static void prepare() {}
    public static void prime() {}
    public static void queueRecord() {}
    public static void queueToken() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetRecord() {}
    public static void squashConfig() {}
    public static void sync() {}
    public static void toggleSession() {}
    public static void update() {}
    public static void validate() {}
    public static void viewState() {}
    public static void zoom() {}
    public static void zoomToken() {}
}
