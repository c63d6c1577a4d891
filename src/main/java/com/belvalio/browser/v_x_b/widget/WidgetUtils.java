/*
 * Nineteen static methods, each taking no arguments, returning nothing and with an empty body. No
 * fields exist, so calls keep no state and need no order.
 */
package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetUtils {
    public static void callEnvironmentProbes() {}
    public static void check() {}
    public static void checkEnvironment() {}
    public static void checkLocale() {}
    public static void checkWidgetViews() {}
    /**
     * Changes no warning setting; the body is empty.
     */
    public static void disableWarningsAndProbe() {}
    public static void probeCalendarAndObjects() {}
    public static void probeClassLoaderState() {}
    public static void probeClassLoading() {}
    public static void probePackagesAndUuids() {}
    public static void probeSystemProperties2() {}
    public static void probeSystemState2() {}
    public static void probeSystemState3() {}
    public static void probeThreadAndMathState() {}
    public static void probeThreadsAndProperties() {}
    public static void probeWidgets() {}
    public static void runProbe() {}
    public static void runUuidChecks() {}
    public static void sampleClock() {}
}
