/*
 * Declares forty-eight public static methods with no parameters, no return value and empty bodies,
 * and the class has no fields. Because nothing is stored or returned, the check, probe, query and
 * run methods cannot pass results to each other or to a caller. Any order of calls, including none
 * at all, leaves the program in the same state.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherModelProbe {
    /**
     * The check methods return void and have empty bodies, so they report no outcome and cannot
     * signal a failed check; a caller has nothing to branch on.
     */
    public static void checkAirQuality() {}
    public static void checkAlerts() {}
    public static void checkForecast() {}
    public static void checkHumidity() {}
    public static void checkWind() {}
    public static void collectLocaleAndClock() {}
    public static void collectThreadState() {}
    public static void formatDateAndSockets() {}
    public static void loadSystemClassLoader() {}
    /**
     * printSystemInfo writes nothing to any stream, because its body is empty.
     */
    public static void printSystemInfo() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoaders2() {}
    public static void probeClockAndProperties() {}
    public static void probeCompilerState() {}
    public static void probeDateAndThreads() {}
    public static void probeDates() {}
    public static void probeEnvironment3() {}
    public static void probeEnvironmentAndLocale() {}
    public static void probeForecastTiming() {}
    public static void probeHostEnvironment() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeMathAndPackages() {}
    public static void probeNetworkAndIdentity() {}
    public static void probePackages() {}
    public static void probeProcessInfo2() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo4() {}
    /**
     * This probeStrings is independent of the same-named methods in WeatherModelCalls and
     * WeatherModelHelper; none of them calls the others.
     */
    public static void probeStrings() {}
    public static void probeSystemResources2() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void probeTimeAndThreads2() {}
    public static void probeUuid() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherConfig() {}
    public static void probeWeatherState() {}
    public static void queryClassLoaderAndLocale() {}
    public static void queryPackageAndClassLoader() {}
    public static void queryResourcesAndProperties() {}
    public static void runMathAndClock() {}
    public static void runMathAndStreamProbes() {}
    public static void runStateChecks() {}
    public static void runStatusQueriesC() {}
    public static void runUuidAndPackageProbes() {}
}
