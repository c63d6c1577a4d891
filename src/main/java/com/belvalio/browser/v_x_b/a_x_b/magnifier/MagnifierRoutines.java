/*
 * Declares static void methods that take no arguments and do nothing, so they share no state and
 * may be called in any order or not at all.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierRoutines {
    public static void align() {}
    public static void applyCursor() {}
    public static void bind() {}
    public static void cache() {}
    public static void clearIcon() {}
    public static void drain() {}
    public static void emit() {}
    public static void fetchFilter() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void lockStatus() {}
    public static void merge() {}
    public static void mergeGallery() {}
    public static void notifyLayout() {}
    public static void nudge() {}
    public static void open() {}
    public static void openFeed() {}
    public static void pack() {}
    public static void query() {}
    /**
     * Names such as readFrame, resetMedia and updateProfile match no work done: the bodies are
     * empty, so nothing is read, reset or updated.
     */
    public static void readFrame() {}
    public static void releaseMenu() {}
    public static void resetMedia() {}
    public static void route() {}
    public static void scan() {}
    public static void tally() {}
    public static void trackTask() {}
    public static void updateProfile() {}
    /**
     * writeBadge, the last, writes nothing and returns nothing.
     */
    public static void writeBadge() {}
}
