/*
 * Offers thirty-seven static methods that take no arguments and return void, each with an empty
 * body, so a call has no effect and cannot fail on its input, since it takes none. No field is
 * declared, so nothing is shared between calls and no order is needed.
 */
package com.belvalio.browser.ui.page.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHelper {
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void clearResults() {}
    /**
     * compare takes no images and yields no result, so it cannot report a match.
     */
    public static void compare() {}
    public static void flush() {}
    public static void gatherSystemInfoTwo() {}
    public static void group() {}
    public static void invokeMiscApisFive() {}
    public static void invokeMiscApisTwo() {}
    public static void loadSimilar() {}
    public static void prepare() {}
    public static void prepareSimilarPic() {}
    public static void prime() {}
    public static void probeClock() {}
    public static void probeDateAndPackages2() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathAndThreads() {}
    public static void probeRuntime() {}
    public static void queryThreadsAndEnvironment() {}
    public static void refresh() {}
    /**
     * There is no result list, so refreshResults and clearResults have the same effect, which is
     * none.
     */
    public static void refreshResults() {}
    public static void refreshSimilarPic() {}
    public static void reset() {}
    public static void runPropertyChecks() {}
    public static void runSimilarPicCheck() {}
    public static void runSystemProbeTwo() {}
    public static void runThreadQueries() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
