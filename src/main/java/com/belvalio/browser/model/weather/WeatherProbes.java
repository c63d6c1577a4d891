/*
 * Gathers fifty-eight public static methods with no parameters, no return value and empty bodies,
 * and the class declares no fields. The load, refresh and clear methods therefore move no data,
 * and the probe and run methods gather none. No call depends on another, so they can run in any
 * order or not at all.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherProbes {
    public static void checkCalendarAndCompiler() {}
    public static void clearForecast() {}
    public static void collect() {}
    public static void collectSystemSnapshot() {}
    public static void inspect() {}
    public static void inspectPackagesAndLoaders() {}
    /**
     * The load and refresh methods for forecast, alerts and air quality fetch nothing and return
     * nothing, so no data flows from them into other code.
     */
    public static void loadAirQuality() {}
    public static void loadAlerts() {}
    public static void loadForecast() {}
    /**
     * measure returns no value, so there is no measured number for a caller to check.
     */
    public static void measure() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAirState() {}
    /**
     * probeBattery, probeDisplay, probeSensors and probeStorage contain no platform calls and
     * query no device state.
     */
    public static void probeBattery() {}
    public static void probeCityState() {}
    public static void probeClock() {}
    public static void probeDateAndLocale() {}
    public static void probeDisplay() {}
    public static void probeEnvironment3() {}
    public static void probeEnvironmentOne() {}
    public static void probeForecastState() {}
    public static void probeLocale() {}
    public static void probeLocaleInfo() {}
    public static void probeMathAndCalendar() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeProcessInfo() {}
    public static void probeRuntime() {}
    public static void probeSensors() {}
    public static void probeStorage() {}
    public static void probeSystemProperties() {}
    public static void probeSystemResources() {}
    public static void probeThreadStacks() {}
    public static void probeThreads() {}
    public static void probeTimezones() {}
    public static void queryEnvironmentState() {}
    public static void refresh() {}
    public static void refreshAirQuality() {}
    public static void refreshForecast() {}
    public static void release() {}
    public static void reset() {}
    public static void runArithmeticChecks() {}
    public static void runCalendarSweep() {}
    public static void runClassLoaderChecks() {}
    public static void runJdkProbes() {}
    public static void runJdkProbes100() {}
    public static void runMixedSweep() {}
    public static void runPackageProbes() {}
    public static void runStatusQueriesE() {}
    public static void runStringProbes() {}
    public static void runSystemQuerySweep() {}
    public static void runThreadProbes() {}
    public static void sampleLocaleAndTiming() {}
    /**
     * syncState synchronises nothing; there is no field in the class for it to update.
     */
    public static void syncState() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
