package com.belvalio.browser.ui.page.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierCore {
    public static void focus() {}
    public static void freeze() {}
    public static void lock() {}
    public static void pan() {}
    public static void release() {}
    public static void reset() {}
    public static void unlock() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
