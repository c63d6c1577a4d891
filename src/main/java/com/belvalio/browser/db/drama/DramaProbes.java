package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaProbes {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeDramaList() {}
    public static void probeUuidAndThreads() {}
    public static void reset() {}
    public static void runChecksA() {}
    public static void sync() {}
    public static void update() {}
}
