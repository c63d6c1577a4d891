/*
 * Lists public static no-argument void methods with empty bodies. The class has no fields, so no
 * call leaves any state for another to see, and none returns a value.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetUtils {
    public static void callClassLoaderProbes() {}
    public static void check() {}
    public static void drift() {}
    public static void idle() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void probeClock() {}
    public static void probeDates() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThreads() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * register keeps no record, so unregister further down has nothing to remove, and calling
     * either of them, in any order or repeatedly, changes nothing.
     */
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void runChecks() {}
    public static void runProbes() {}
    /**
     * runThreadAndMathChecks starts no thread and computes nothing; it returns at once.
     */
    public static void runThreadAndMathChecks() {}
    public static void runThreadChecks2() {}
    public static void sample() {}
    public static void scan() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void unregister() {}
    public static void update() {}
}
