/*
 * Declares only static no-argument void methods whose bodies are empty, so none of them reads,
 * stores or returns anything, and the class holds no state. Calling them in any order, any number
 * of times, leaves the program exactly as it was.
 */
package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraRoutines {
    public static void align() {}
    public static void bind() {}
    public static void cache() {}
    public static void clearBanner() {}
    /**
     * createEntry, createRecord and prepareEntry allocate and return nothing, so a caller gets no
     * new object from them.
     */
    public static void createEntry() {}
    public static void createRecord() {}
    public static void drain() {}
    public static void emit() {}
    public static void ensureAccount() {}
    public static void ensurePage() {}
    public static void fold() {}
    public static void formatFrame() {}
    public static void gather() {}
    public static void handleTask() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void lockMenu() {}
    public static void markGallery() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void prepareEntry() {}
    public static void query() {}
    public static void resetPanel() {}
    public static void route() {}
    public static void scan() {}
    public static void schedulePage() {}
    /**
     * syncGallery and markGallery touch no gallery or other data: the empty bodies finish with no
     * side effect.
     */
    public static void syncGallery() {}
    public static void tally() {}
}
