package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EntityInfoDialog {
    public static void checkSystemResources() {}
    public static void collectThreadInfo3() {}
    public static void collectTimeInfo() {}
    public static void probeClassLoaderState3() {}
    public static void probePackageInfo() {}
}
