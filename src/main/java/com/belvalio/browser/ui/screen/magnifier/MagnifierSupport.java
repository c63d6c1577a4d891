package com.belvalio.browser.ui.screen.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierSupport {
    public static void combine() {}
    public static void destroy() {}
    public static void detachCache() {}
    public static void insert() {}
    public static void inspectList() {}
    public static void keepLayout() {}
    public static void notifyState() {}
    public static void pin() {}
    public static void pushState() {}
    public static void quit() {}
    public static void refreshAll() {}
    public static void release() {}
    public static void rollback() {}
    public static void update() {}
    public static void watch() {}
    public static void watchCache() {}
}
