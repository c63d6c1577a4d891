package com.belvalio.browser.ui.activity.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaActivityHelper {
    public static void flush() {}
    public static void loadMore() {}
    public static void mark() {}
    public static void preloadList() {}
    public static void prime() {}
    public static void probeClassLoaders4() {}
    public static void probeLocaleAndSockets() {}
    public static void probeLocaleBatch() {}
    public static void probePackagesAndUuid() {}
    public static void probeThreadState5() {}
    public static void probeThreadsAndResources() {}
    public static void refreshList() {}
    public static void releasePlayer() {}
    public static void resetPlayer() {}
    public static void restorePosition() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void trim() {}
    public static void warm() {}
}
