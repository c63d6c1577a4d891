/*
 * Groups empty static no-argument methods in one class, with no fields and no shared state, so
 * calling them in any order, or not at all, changes nothing.
 */
package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityUtils {
    /**
     * Every body from here to the end of the class is empty. None of these methods reads or
     * returns anything, and none throws.
     */
    public static void blink() {}
    public static void check() {}
    public static void checkActivities() {}
    public static void checkIntent() {}
    public static void checkStack() {}
    public static void checkTask() {}
    public static void checkWindow() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void prepare() {}
    public static void probeIntents() {}
    public static void probeScreens() {}
    public static void probeTransitions() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
