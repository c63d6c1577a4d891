/*
 * Collects sixty-one public static methods that take no parameters, return void and have empty
 * bodies. The class owns no fields, so no method reads data left by another. The probe, query, run
 * and sample methods can therefore be called in any sequence, repeatedly or from several threads,
 * and no call changes what a later one does.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherModelHelper {
    public static void checkThreadLocks() {}
    public static void collectMiscDiagnostics() {}
    public static void collectTimeDiagnostics() {}
    public static void formatLocaleTimestamp() {}
    /**
     * prime sets up nothing, so no other method in the class depends on it having run before it.
     */
    public static void prime() {}
    public static void probeCalendarAndFormat() {}
    public static void probeCameraState() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderAndPackages() {}
    public static void probeClassLoading() {}
    public static void probeClimateState() {}
    public static void probeClock() {}
    public static void probeClockAndRandomIds() {}
    public static void probeDateFormatting() {}
    public static void probeEntryState() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentAndFormatting() {}
    public static void probeFeatureState() {}
    public static void probeForecastState() {}
    public static void probeHumidityState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndTime() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndLocale2() {}
    public static void probeMemory() {}
    public static void probeReleaseState() {}
    public static void probeRetryState() {}
    public static void probeRuntimeInfo3() {}
    public static void probeRuntimeInfo4() {}
    /**
     * The numbered variants, such as probeRuntimeState2 through probeRuntimeState4, have identical
     * empty bodies and none calls another, so they differ only in name.
     */
    public static void probeRuntimeState2() {}
    public static void probeRuntimeState3() {}
    public static void probeRuntimeState4() {}
    public static void probeStrings() {}
    public static void probeSystemAndTimeMix() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemState3() {}
    public static void probeTemperatureState() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndIdentifiers() {}
    public static void probeThreadsAndLocale2() {}
    public static void probeThreadsAndSockets() {}
    public static void probeThreadsAndTiming() {}
    public static void probeTimeZone() {}
    /**
     * probeTorchOff and probeTorchOffError both have empty bodies; neither raises anything from
     * its body, so a caller gets no error to handle from either one.
     */
    public static void probeTorchOff() {}
    public static void probeTorchOffError() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherState() {}
    public static void probeWeatherUpdates() {}
    public static void probeWindState() {}
    public static void queryEnvironmentState() {}
    public static void queryRuntimeInfo2() {}
    public static void refresh() {}
    public static void runDateAndUuidChecks() {}
    public static void runEnvironmentSweep() {}
    public static void runIdentityChecks() {}
    /**
     * With empty bodies, runJdkProbes101 and runJdkProbes104 call no JDK API, and their numeric
     * suffixes select no different behaviour.
     */
    public static void runJdkProbes101() {}
    public static void runJdkProbes104() {}
    public static void runThreadAndCalendarProbes() {}
    public static void runThreadAndLocaleSweep() {}
    public static void sampleRuntimeState() {}
}
