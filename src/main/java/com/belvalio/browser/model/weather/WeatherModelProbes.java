/*
 * Defines thirty-seven empty public static void methods without parameters, in a class with no
 * fields. Since no method stores or returns anything, the reset, refresh, validate and sample
 * methods neither depend on each other nor require a call order. Each call returns immediately.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherModelProbes {
    public static void apply() {}
    public static void check() {}
    public static void checkPackageAndCompiler() {}
    public static void checkWeatherCache() {}
    public static void clear() {}
    public static void collectLocaleAndClock() {}
    public static void collectMiscDiagnostics() {}
    public static void collectThreadState() {}
    public static void dumpWeatherState() {}
    public static void inspectRuntimeState() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeCalendarAndFormat() {}
    public static void probeDisplayMetrics() {}
    public static void probeEnvironmentAndClock() {}
    public static void probeHashesAndProperties() {}
    public static void probeMixedSystemState() {}
    public static void probeProcessInfo() {}
    public static void probeProcessProperties() {}
    public static void probeSystemProperties() {}
    public static void probeSystemResources() {}
    public static void probeThreadState() {}
    /**
     * readWeatherConfig returns void and reads nothing, so no configuration value comes back to
     * the caller.
     */
    public static void readWeatherConfig() {}
    public static void refresh() {}
    public static void refreshWeather() {}
    public static void register() {}
    public static void reset() {}
    /**
     * With no fields in the class, resetWeatherState and reset have nothing to restore, and
     * calling them between other calls changes no later result.
     */
    public static void resetWeatherState() {}
    public static void runProbeBatchOne() {}
    public static void runStatusQueriesD() {}
    public static void runTimingChecks() {}
    public static void sampleForecast() {}
    public static void sampleLocaleAndTiming() {}
    public static void sync() {}
    public static void update() {}
    /**
     * validate neither returns a verdict nor throws from its body, so every call completes
     * normally whatever state surrounds it.
     */
    public static void validate() {}
    public static void verifyWeather() {}
}
