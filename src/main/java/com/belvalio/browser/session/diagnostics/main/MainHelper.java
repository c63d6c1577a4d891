package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainHelper {
    public static void load() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runProbeBatch1() {}
    public static void runProbeBatch8() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
