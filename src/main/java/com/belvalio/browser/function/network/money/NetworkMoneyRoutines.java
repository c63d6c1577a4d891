/*
 * Thirty-four public static void methods with no parameters and empty bodies make up the class.
 * They hold no state, take no input and give no output, so calls need no setup and no order.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkMoneyRoutines {
    public static void applyMedia() {}
    public static void clearIndex() {}
    public static void collectNotice() {}
    public static void computeFilter() {}
    public static void computeMenu() {}
    public static void copyChannel() {}
    public static void copyIndex() {}
    public static void createIcon() {}
    public static void createIndex() {}
    public static void ensureBadge() {}
    /**
     * fetchRecord fetches no record and releaseRecord frees none: the bodies are empty and nothing
     * is held between them.
     */
    public static void fetchRecord() {}
    public static void formatProfile() {}
    /**
     * initAccount sets up nothing, so updateAccount and verifySession find no account or session
     * to work on; each call stands alone.
     */
    public static void initAccount() {}
    public static void openQueue() {}
    public static void parseMarker() {}
    public static void postLayout() {}
    public static void postMedia() {}
    public static void prepareLayout() {}
    public static void prepareProfile() {}
    public static void prepareQueue() {}
    public static void readIcon() {}
    public static void readMedia() {}
    public static void readQueue() {}
    public static void refreshMarker() {}
    public static void registerLimit() {}
    public static void releaseRecord() {}
    public static void resolveEvent() {}
    public static void saveIcon() {}
    public static void syncLayout() {}
    public static void updateAccount() {}
    public static void updateStatus() {}
    public static void updateTask() {}
    public static void verifyFilter() {}
    public static void verifySession() {}
}
