/*
 * Provides fifty-two public static methods that take no arguments, return void and contain no
 * statements. The class keeps no fields, so each call is independent: repeated or reordered calls
 * give the same outcome, and no method relies on another having run. Callers receive no data from
 * any of them.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherModelUtils {
    public static void check() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkWeatherState() {}
    public static void collectClassLoaderInfo() {}
    public static void collectLocaleAndClock() {}
    public static void collectSystemInfo() {}
    public static void collectThreadDiagnostics() {}
    /**
     * flush writes nothing out, because the class holds no buffered data for it to push.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void printSystemInfo() {}
    public static void probeClassLoaderAndUuid2() {}
    public static void probeCompilerState() {}
    public static void probeEnvironmentAndPackages() {}
    public static void probeFusesAndMath() {}
    public static void probeHashesAndProperties() {}
    public static void probeMixedSystemState() {}
    public static void probeNetworkAndIdentity() {}
    public static void probeRuntimeAndLoaders() {}
    public static void probeRuntimeAndTime() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeInfo3() {}
    public static void probeRuntimeState() {}
    public static void probeRuntimeState3() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemEnvironment6() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeSystemState4() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadAndLocale2() {}
    public static void probeWeatherDefaults() {}
    public static void queryClassLoaderAndLocale() {}
    /**
     * queryWeatherUnits returns void, so it yields no unit value for a caller to use.
     */
    public static void queryWeatherUnits() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCalendarAndThreadChecks() {}
    public static void runCalendarProbes() {}
    public static void runCollectionProbes() {}
    public static void runJdkProbes104() {}
    public static void runLocaleChecks() {}
    public static void runMathChecks() {}
    public static void runPackageAndHashChecks() {}
    public static void runPackageProbes() {}
    public static void runStatusQueries() {}
    public static void runSystemProbes() {}
    public static void runThreadAndCalendarProbes() {}
    public static void sampleForecastCache() {}
    /**
     * settle waits for nothing and returns at once.
     */
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Neither warmUp nor settle has to run before any other method here, as no method reads state
     * they could have prepared.
     */
    public static void warmUp() {}
}
