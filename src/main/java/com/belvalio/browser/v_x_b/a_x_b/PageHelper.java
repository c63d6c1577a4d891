/*
 * Gathers static page-named methods such as loadPage, savePage and zoomPage, each with no
 * parameters and an empty body, so none of them reaches a page, view or config. The class keeps no
 * fields. Repeated calls and calls in any order all end the same way, with nothing changed.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageHelper {
    public static void checkPageState() {}
    public static void clear() {}
    public static void clearPage() {}
    public static void closePage() {}
    public static void collectPageStats() {}
    /**
     * Despite the name, the empty body reads no runtime or environment data, the first time or
     * again.
     */
    public static void collectRuntimeEnvInfoAgain() {}
    public static void copyPage() {}
    /**
     * Takes no search text and searches nothing; it returns void, so a caller receives no match.
     */
    public static void findInPage() {}
    public static void hidePage() {}
    public static void initPage() {}
    public static void inspectPageStack() {}
    public static void load() {}
    public static void loadPage() {}
    public static void nudge() {}
    public static void pinPage() {}
    public static void poke() {}
    public static void preparePage() {}
    public static void printPage() {}
    public static void probe() {}
    public static void probePageConfig() {}
    public static void probePageLocale() {}
    public static void probePageMetrics() {}
    public static void probePageResources() {}
    public static void pulse() {}
    public static void readPageFlags() {}
    public static void refresh() {}
    public static void refreshPage() {}
    public static void release() {}
    public static void reloadPage() {}
    public static void reset() {}
    public static void resetPage() {}
    public static void resizePage() {}
    public static void restore() {}
    public static void restorePage() {}
    /**
     * Does no sweep; the call returns at once.
     */
    public static void runSweep() {}
    public static void samplePageTiming() {}
    public static void savePage() {}
    public static void scrollPage() {}
    public static void sharePage() {}
    public static void showPage() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
    public static void zoomPage() {}
}
