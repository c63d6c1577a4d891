/*
 * Holds only public static no-argument void methods whose bodies are empty, so every call returns
 * at once without reading or changing anything. The class has no fields, so the methods share no
 * state and may be called in any order, any number of times, from any thread.
 */
package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentProbe {
    public static void check() {}
    public static void checkFragmentState() {}
    public static void countFragmentItems() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    /**
     * Like every method here, the body is empty: the calendar and class loading in its name are
     * never touched, and the call gives no result to check.
     */
    public static void probeCalendarAndClassLoading() {}
    public static void probeCalendarAndDates() {}
    public static void probeClassLoaderState() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLocaleAndTime() {}
    public static void probeLocaleAndTimers() {}
    public static void probeLocaleState() {}
    public static void probeMathAndCompiler() {}
    public static void probeMixedSystemState() {}
    public static void probeNewsFragment() {}
    public static void probeNewsState() {}
    public static void probePackagesAndThreads() {}
    public static void probeProcessProperties() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndObjects() {}
    public static void probeSystemProperties() {}
    public static void query() {}
    public static void readFragmentArgs() {}
    public static void refresh() {}
    public static void refreshNews() {}
    public static void reset() {}
    public static void runPass() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanClassLoaders() {}
    public static void syncFragmentCache() {}
    public static void touch() {}
    public static void trace() {}
    /**
     * Returns nothing, so a caller gets no flag values back and has nothing to compare.
     */
    public static void verifyFragmentFlags() {}
}
