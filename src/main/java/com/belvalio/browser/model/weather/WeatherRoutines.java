/*
 * Lists forty-eight public static methods that take no arguments, return void and have empty
 * bodies. The class has no fields, so the open, close, lock, bind and release style methods hold
 * no resource between calls. Any call order, including close before open or release before
 * prepare, produces the same outcome.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindPage() {}
    public static void bindProfile() {}
    public static void buildChannel() {}
    public static void buildGallery() {}
    public static void cache() {}
    public static void checkOption() {}
    /**
     * closeIndex, closeMedia and closeQueue close no resource, so no open has to precede them, and
     * calling one twice behaves like calling it once.
     */
    public static void closeIndex() {}
    public static void closeMedia() {}
    public static void closeQueue() {}
    public static void drain() {}
    public static void emit() {}
    public static void enableProfile() {}
    public static void fetchCache() {}
    public static void flushMarker() {}
    public static void fold() {}
    public static void formatBanner() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    /**
     * lockFilter and lockState take no lock, so they impose no ordering on other threads.
     */
    public static void lockFilter() {}
    public static void lockState() {}
    public static void markMedia() {}
    public static void merge() {}
    public static void mergeBanner() {}
    public static void mergeOption() {}
    public static void nudge() {}
    public static void open() {}
    public static void openEntry() {}
    public static void openStatus() {}
    public static void pack() {}
    public static void prepareConfig() {}
    public static void query() {}
    public static void readCursor() {}
    public static void releaseConfig() {}
    public static void resetIcon() {}
    public static void resetQueue() {}
    public static void resolveLayout() {}
    public static void resolveProfile() {}
    public static void restoreBanner() {}
    public static void route() {}
    /**
     * scheduleDraft schedules no later work; nothing is left pending after it returns.
     */
    public static void scheduleDraft() {}
    public static void trackNotice() {}
    public static void verifyTask() {}
}
