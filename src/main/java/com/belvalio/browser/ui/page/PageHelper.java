/*
 * Exposes public static no-argument void methods with empty bodies. Opening, closing, pinning,
 * scrolling and navigating pages appear in the names but are not performed. With no fields, the
 * class carries no page state from one call to the next.
 */
package com.belvalio.browser.ui.page;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageHelper {
    public static void check() {}
    public static void checkPageConfig() {}
    public static void close() {}
    public static void closePage() {}
    /**
     * Without a page or history argument and with an empty body, a call moves nowhere, so goBack
     * and goForward calls need no matching.
     */
    public static void goBack() {}
    public static void goForward() {}
    public static void markRead() {}
    public static void markUnread() {}
    public static void open() {}
    public static void openPage() {}
    /**
     * pin and unpin keep no pinned set, so calling unpin without an earlier pin has no effect, the
     * same as calling it after one.
     */
    public static void pin() {}
    public static void prepare() {}
    public static void preparePage() {}
    public static void prime() {}
    public static void probeLocale() {}
    public static void probePageState() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void refreshPage() {}
    public static void reload() {}
    public static void reset() {}
    public static void runPageChecks() {}
    public static void runPageStartup() {}
    public static void runPageSync() {}
    public static void scrollBottom() {}
    public static void scrollTop() {}
    public static void stack() {}
    public static void startPage() {}
    public static void startPageService() {}
    public static void sync() {}
    public static void touch() {}
    public static void unpin() {}
    public static void unstack() {}
    public static void update() {}
    public static void verify() {}
}
