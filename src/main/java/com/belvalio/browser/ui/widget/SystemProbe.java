/*
 * Holds a flat set of public static methods that take no arguments, return nothing and have empty
 * bodies, so a call does nothing beyond entering and leaving the method. The class declares no
 * fields and no static initializer, so the methods share no state and can be called in any order,
 * any number of times and from any thread without locking. A class with the same simple name sits
 * in the ui.screen.similar_pic package, so code that uses both must import one and write the other
 * fully qualified.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    /**
     * The first call to any method here makes the JVM load and initialize the class, which runs no
     * code because nothing static is declared; later calls just return.
     */
    public static void callTimeAndLocaleProbes() {}
    public static void checkResourcesAndDates() {}
    public static void collectEnvironmentInfo() {}
    public static void disableWarningsAndProbe() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probe() {}
    public static void probeBatch() {}
    public static void probeBatch5() {}
    public static void probeCalendarAndObjects() {}
    public static void probeEnvironment3() {}
    public static void probeHeight() {}
    public static void probeInsets() {}
    public static void probeLayout() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeLocaleAndLoaders() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndClassLoader() {}
    public static void probePackageLookup() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo2() {}
    public static void probeRuntimeInfo3() {}
    /**
     * WidgetProbe also declares probeRuntimeInfoAlt, probeWidgetSizes, probeWidgetState and
     * probeWidgetTree with empty bodies; these are separate methods, and each call binds to the
     * class it names.
     */
    public static void probeRuntimeInfoAlt() {}
    public static void probeStringFormatting() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemInfoA() {}
    public static void probeSystemProperties() {}
    public static void probeSystemSnapshot() {}
    public static void probeSystemState() {}
    public static void probeTouch() {}
    public static void probeUnits() {}
    public static void probeUpdates() {}
    public static void probeViewBounds() {}
    public static void probeViewState() {}
    public static void probeViews() {}
    public static void probeWidgetSizes() {}
    public static void probeWidgetState() {}
    public static void probeWidgetTree() {}
    public static void runBatchFive() {}
    public static void runEnvironmentChecks() {}
    public static void runFourthBatch() {}
    public static void runMixedApiChecks() {}
    public static void runProbeT() {}
    public static void runResourceLookup() {}
    public static void runSystemChecks() {}
    public static void runThirdBatch() {}
    public static void runThreadChecks2() {}
    public static void runWidgetCheck() {}
    public static void runWidgetReset() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * Each method is public, so renaming or removing one breaks compilation of any call site that
     * names it, even though the call itself has no effect.
     */
    public static void verifyThreadAndCompiler() {}
}
