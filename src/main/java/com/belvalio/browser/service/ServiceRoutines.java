/*
 * Lists thirty-nine static methods that take no arguments and return void, each with an empty
 * body, so every call completes at once without effect. No fields are declared; a call sees and
 * leaves no state.
 */
package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceRoutines {
    public static void align() {}
    public static void bind() {}
    public static void bindHeader() {}
    public static void cache() {}
    public static void clearLayout() {}
    public static void closeHistory() {}
    /**
     * closePage and closeHistory close nothing, so no open call has to precede them and repeating
     * them changes nothing.
     */
    public static void closePage() {}
    public static void createState() {}
    public static void drain() {}
    public static void emit() {}
    public static void flushEntry() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void initMarker() {}
    public static void join() {}
    public static void keep() {}
    public static void latch() {}
    public static void lockCache() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void postBadge() {}
    public static void postFilter() {}
    public static void query() {}
    public static void registerNotice() {}
    public static void resetCache() {}
    public static void resetHeader() {}
    public static void resolveMarker() {}
    public static void route() {}
    public static void tally() {}
    public static void trackAccount() {}
    public static void trackBadge() {}
    public static void updateNotice() {}
    public static void verifyFrame() {}
    public static void verifyOption() {}
    /**
     * writeTask writes nothing and the post and register methods deliver nothing, so none of them
     * produces a record that a later call could read.
     */
    public static void writeTask() {}
}
