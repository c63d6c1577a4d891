package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaPageHelper {
    public static void check() {}
    public static void checkLastPage() {}
    public static void prepare() {}
    public static void readPage() {}
    public static void readPageSize() {}
    public static void resetPage() {}
}
