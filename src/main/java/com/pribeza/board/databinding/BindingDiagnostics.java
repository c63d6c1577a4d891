/*
 * Gathers static methods whose names describe thread, class loader, locale, date and property
 * diagnostics. None of them collects anything: there are no fields to store results, no return
 * values to pass results out and no body to compute them. Every call therefore leaves the state
 * exactly as it found it.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BindingDiagnostics {
    public static void checkClassLoaderState() {}
    public static void checkCurrentThread() {}
    /**
     * No thread data is gathered or kept, so a later call finds nothing left behind by this one.
     */
    public static void collectThreadDiagnostics() {}
    public static void probeCalendarAndMath3() {}
    public static void probeClassLoaderAndPackages2() {}
    public static void probeClassLoadersAndStackTraces() {}
    public static void probeCompilerAndPackages() {}
    public static void probeDateAndClassLoaders() {}
    public static void probeDateAndProcess() {}
    public static void probeDateFormatAndPackages() {}
    public static void probeEnvironment5() {}
    public static void probeLocaleAndOutput() {}
    public static void probeLocaleAndProperties() {}
    public static void probeLocaleAndThreads7() {}
    public static void probeRuntimeEnvironment4() {}
    public static void probeRuntimeMisc() {}
    public static void probeRuntimeState2() {}
    public static void probeSystemProperties5() {}
    public static void probeSystemProperties8() {}
    public static void probeSystemResources() {}
    public static void probeSystemResources2() {}
    public static void probeThreadsAndDates4() {}
    public static void probeThreadsAndObjects() {}
    public static void probeUuidAndCalendar2() {}
    /**
     * Opens no socket and creates no UUID, so it needs no network access and cannot throw for
     * either reason.
     */
    public static void probeUuidAndSockets() {}
    public static void queryAccessors() {}
    public static void queryAdapters() {}
    public static void queryBindings() {}
    public static void queryCallbacks() {}
    public static void queryConverters() {}
    public static void queryExpressions() {}
    public static void queryHandlers() {}
    public static void queryInverseBindings() {}
    public static void queryListeners() {}
    public static void queryLocaleAndDates() {}
    public static void queryObservables() {}
    public static void queryTargets() {}
    public static void queryVariables() {}
    /**
     * Like the other methods here, a call costs only the invocation, so placing it in a loop adds
     * no work per pass.
     */
    public static void runJdkProbeBatch496() {}
}
