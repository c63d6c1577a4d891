/*
 * Sixty-four static methods, each with no parameters, no return value and an empty body. The class
 * declares no fields, so no call leaves any state behind, no call depends on an earlier one, and
 * callers get nothing back. They may be called in any order, from any thread, and any number of
 * times.
 */
package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetHelper {
    /**
     * Paired names such as attach and detach, or pauseAnimations and resumeAnimations, impose no
     * order: no field records whether the first of the pair ran.
     */
    public static void attach() {}
    public static void attachWidget() {}
    public static void checkPackageInfo() {}
    public static void checkResourcesAndDates() {}
    public static void checkWidgetState() {}
    public static void detach() {}
    public static void detachWidget() {}
    public static void drain() {}
    public static void draw() {}
    public static void drawWidget() {}
    public static void flush() {}
    public static void hide() {}
    public static void inspect() {}
    public static void invalidate() {}
    public static void invalidateWidget() {}
    public static void layout() {}
    public static void layoutWidget() {}
    public static void measure() {}
    public static void measureWidget() {}
    public static void pauseAnimations() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareWidgets() {}
    public static void prime() {}
    /**
     * Returns void and gathers nothing, so a caller receives no data from it.
     */
    public static void printAndCollectInfo() {}
    public static void probeBounds() {}
    public static void probeBuildInfo() {}
    public static void probeClassLoader() {}
    public static void probeInputState() {}
    public static void probeMixedSystemCalls() {}
    public static void probePackagesAndCalendar() {}
    public static void probeRuntimeState() {}
    public static void probeStyles() {}
    public static void probeSystemProperties2() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    /**
     * Separate from probeThreadState; both are empty, and neither calls the other.
     */
    public static void probeThreadState3() {}
    public static void probeThreadsAndDates3() {}
    public static void probeTimeAndLocale() {}
    public static void probeWidgetMetrics() {}
    public static void probeWidgets() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshWidget() {}
    public static void refreshWidgets() {}
    public static void releaseWidgets() {}
    public static void reset() {}
    public static void resetWidget() {}
    public static void resetWidgets() {}
    public static void resizeWidget() {}
    public static void resumeAnimations() {}
    public static void runMixedSystemChecks() {}
    public static void runPackageLookups() {}
    public static void settle() {}
    public static void show() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void updateWidgets() {}
    public static void verify() {}
    public static void verifyThreadAndCompiler() {}
    public static void warm() {}
    public static void warmUp() {}
}
