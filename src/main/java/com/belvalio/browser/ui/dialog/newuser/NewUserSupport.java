package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserSupport {
    public static void hideGuide() {}
    public static void hideReward() {}
    public static void markDismissed() {}
    public static void markShown() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetGuide() {}
    public static void showGuide() {}
    public static void showReward() {}
    public static void sync() {}
}
