/*
 * Sixty-three static methods, each with no parameters, no return value and an empty body. The
 * class has no fields, so none of these calls records anything, reads anything back, or depends on
 * another having run. Names that speak of collecting, reading or querying still hand nothing to
 * the caller, because every method returns void.
 */
package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetProbe {
    public static void callSystemProbesA() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void checkWidgets() {}
    public static void collectStats() {}
    public static void collectTimeAndLocaleInfo() {}
    /**
     * Loads or compiles no class; the body is empty.
     */
    public static void compileAndProbeClasses() {}
    public static void inspectSystemServices() {}
    public static void inspectWidgets() {}
    public static void measureWidgets() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepareData() {}
    public static void printAndCollectInfo() {}
    public static void probeAnimationState() {}
    public static void probeAttachState() {}
    public static void probeBatch() {}
    public static void probeBatch5() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeDrawState() {}
    public static void probeEnvironment3() {}
    public static void probeLayoutState() {}
    public static void probeLocale() {}
    public static void probeMeasureState() {}
    public static void probeMemory() {}
    public static void probeProps() {}
    public static void probeRuntime() {}
    public static void probeRuntimeAndDates() {}
    public static void probeStringFormatting() {}
    public static void probeStringsAndMath2() {}
    public static void probeSystemAndTime() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState2() {}
    public static void probeThreads() {}
    public static void probeTimeAndProcess() {}
    public static void probeTimeState() {}
    public static void probeTouchState() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetState() {}
    public static void probeWidgetViews() {}
    public static void probeWidgets() {}
    public static void queryWidgets() {}
    public static void readWidgets() {}
    /**
     * There is no cache field here, so this refreshes nothing and later calls see nothing
     * different.
     */
    public static void refreshCache() {}
    public static void refreshCalendar() {}
    /**
     * The class holds no counters, so there is nothing to reset and earlier calls leave no count
     * behind.
     */
    public static void resetCounters() {}
    public static void runBatch() {}
    public static void runFirstBatch() {}
    public static void runProbeD2() {}
    public static void runSystemInfoChecks() {}
    public static void runWidgetChecks() {}
    public static void runWidgetProbe() {}
    public static void sampleWidgets() {}
    public static void scanTimeAndLocale() {}
    public static void scanWidgetState() {}
    public static void syncStatus() {}
    /**
     * Reads and stores no time, so no later call can observe a timestamp from it.
     */
    public static void updateTimestamp() {}
    public static void verifyConfig() {}
    public static void verifyWidgetState() {}
    public static void verifyWidgets() {}
    public static void warmUp() {}
}
