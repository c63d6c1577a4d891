/*
 * Holds thirty-three public static methods with no parameters, void results and empty bodies.
 * Lifecycle pairs such as startBrowser and stopBrowser, pauseBrowser and resumeBrowser, or
 * saveTabs and restoreTabs keep no shared state, so nothing depends on calling one before the
 * other. Each call returns at once and changes nothing. Being public, every method is part of the
 * class's API, so removing one stops any caller that names it from compiling even though the call
 * does nothing.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserTasks {
    public static void check() {}
    public static void checkDefaultBrowser() {}
    public static void clearHistory() {}
    public static void clearTabs() {}
    public static void closeSession() {}
    public static void closeTab() {}
    public static void loadHome() {}
    public static void loadHomePage() {}
    public static void markBrowser() {}
    public static void openTab() {}
    public static void pauseBrowser() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * Returns nothing and reads nothing; the body is empty.
     */
    public static void readBookmarks() {}
    public static void readHistory() {}
    public static void refresh() {}
    public static void refreshSession() {}
    public static void reloadTab() {}
    public static void reset() {}
    public static void restoreTabs() {}
    public static void resumeBrowser() {}
    public static void saveTabs() {}
    /**
     * Empty: no browser, tab or thread is stopped by this call.
     */
    public static void shutdown() {}
    public static void startBrowser() {}
    public static void stopBrowser() {}
    public static void sync() {}
    public static void syncBookmarks() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Empty body; calling it first prepares nothing for later calls.
     */
    public static void warm() {}
}
