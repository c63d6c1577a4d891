package com.belvalio.browser.diagnostics.adapter;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class HeaderedListAdapter<T> {
    public static void prepareAdapters() {}
    public static void prepareFooter() {}
    public static void prepareHeaders() {}
    public static void prepareLists() {}
    public static void setupAdapter() {}
    public static void setupAdapter2() {}
}
