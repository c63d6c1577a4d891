/*
 * Contains static void methods without parameters or statements. Because the class stores nothing
 * and its methods do not call one another, setup needs no earlier call and update or sync needs no
 * setup first. Any sequence of calls leaves everything unchanged.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchUtils {
    public static void blink() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void prepare() {}
    public static void probeCalendarAndThreads3() {}
    public static void probeEnvironmentSix2() {}
    public static void probeSearchState() {}
    public static void probeSystemState5() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void runCalendarProbes() {}
    public static void runDiagnosticsOne() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
