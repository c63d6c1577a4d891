/*
 * Forty-five public static methods, each taking no arguments, returning void and having an empty
 * body. A call reads no environment, clock, heap or cache and writes nothing, so callers get no
 * data back and no side effect happens. The class declares no fields, so there is no state shared
 * between methods and no call order to keep.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherCalls {
    public static void checkForecastState() {}
    public static void checkState() {}
    public static void checkTemperatureState() {}
    public static void checkWeatherState() {}
    public static void collectClassLoaderInfo2() {}
    public static void collectEnvironmentDiagnostics() {}
    public static void collectStats() {}
    public static void countThreads() {}
    public static void inspectEnv() {}
    /**
     * measureHeap returns void and allocates nothing, so it gives the caller no memory figure.
     */
    public static void measureHeap() {}
    public static void peekBuffer() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void probeCalendarAndMath() {}
    public static void probeEnvironmentVariables() {}
    public static void probeForecastCache() {}
    public static void probeLocaleAndThreads() {}
    public static void probePackagesAndLocale() {}
    public static void probeRuntimeAndMath() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsAndMath() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemEnvironment2() {}
    public static void probeTemperatureUnits() {}
    public static void probeThreadsAndPackages2() {}
    public static void probeUnits() {}
    public static void probeWeatherAlerts() {}
    /**
     * readConfig loads no configuration, and nothing is read or stored.
     */
    public static void readConfig() {}
    public static void recordTime() {}
    public static void refresh() {}
    public static void refreshFlags() {}
    public static void reset() {}
    public static void runJdkProbes() {}
    public static void runPackageAndHashChecks() {}
    public static void runSystemStatusChecks() {}
    public static void runTimeAndResourceProbes() {}
    public static void runUuidAndPackageProbes() {}
    /**
     * sampleClock returns no time value, since its body is empty.
     */
    public static void sampleClock() {}
    public static void sampleLocaleAndTiming() {}
    public static void sampleSystemState() {}
    public static void scanLocale() {}
    public static void touchCache() {}
    public static void traceStack() {}
    public static void verifyProps() {}
}
