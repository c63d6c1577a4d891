/*
 * Holds empty static no-argument methods named after runtime, thread, locale and view probes, with
 * no fields. None queries the runtime, threads, locale or views: each body is empty, so calls
 * gather and return nothing. The class shares its simple name with SystemProbe in the sticker
 * package; the two are distinct types, and an import picks one.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * Despite its name, probeAll does not call the other probes here; its empty body runs none of
     * them, so each one is reached only by calling it directly.
     */
    public static void probeAll() {}
    public static void probeCalendarView() {}
    public static void probeDayView() {}
    public static void probeDividers() {}
    public static void probeLocaleAndDate() {}
    public static void probeLocaleAndMath() {}
    public static void probePadding() {}
    public static void probePickerState() {}
    public static void probeProcessState() {}
    public static void probeRuntimeInfo() {}
    public static void probeScrollState() {}
    public static void probeState() {}
    public static void probeThreadState2() {}
    public static void probeThreads() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndSockets() {}
    public static void probeViewCache() {}
    public static void probeViewFlags() {}
    public static void probeViewReset() {}
    public static void probeViewState() {}
    public static void probeWheelState() {}
    public static void runEnvironmentProbes() {}
    public static void runExtraChecks() {}
    public static void runProbeC() {}
    public static void runProbeF() {}
    public static void runProbes() {}
    public static void runStartupProbes() {}
    public static void runWarmupC() {}
}
