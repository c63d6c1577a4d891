/*
 * Gathers public static methods that take no arguments, return void and run no code. The class has
 * no fields, so none of the probes reads or records anything, and a call to any of them has no
 * effect on the rest of the program.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetProbe {
    public static void check() {}
    public static void collectTimeAndLocaleInfo() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probeCalendarAndMath() {}
    public static void probeConsoleAndProperties() {}
    public static void probeLocaleAndStrings() {}
    public static void probeMathAndThreads2() {}
    /**
     * probePackagesAndUuids is also declared in DotUtils and WidgetProbes; all three are empty,
     * and a call runs whichever class it is qualified with.
     */
    public static void probePackagesAndUuids() {}
    public static void probeRuntimeInfoAlt() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetSize() {}
    public static void probeWidgetSizes() {}
    public static void probeWidgetState() {}
    public static void probeWidgetTree() {}
    public static void probeWidgets() {}
    public static void query() {}
    /**
     * resetWidgets and syncWidgets receive no widget and reach none, so the widgets keep whatever
     * state they had.
     */
    public static void resetWidgets() {}
    public static void runBatch() {}
    public static void runProbeC() {}
    public static void sample() {}
    public static void scan() {}
    public static void syncWidgets() {}
    public static void touch() {}
}
