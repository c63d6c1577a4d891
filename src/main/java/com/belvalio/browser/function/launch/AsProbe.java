/*
 * Declares fifty-eight parameterless static void methods with empty bodies, so every one returns
 * immediately. Despite the names, no method here reads properties, threads, clocks, locales or
 * caches, and the class keeps no fields, so calls share no state, return no data and can run in
 * any order.
 */
package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsProbe {
    public static void check() {}
    public static void checkAsCache() {}
    public static void checkAsConfig() {}
    public static void checkAsQueue() {}
    public static void checkAsState() {}
    public static void checkAsTimer() {}
    public static void checkCache() {}
    public static void checkConfig() {}
    public static void checkState() {}
    /**
     * Returns nothing and touches no environment data; a caller that expects collected information
     * gets none back, since the return type is void.
     */
    public static void collectSystemEnvInfo() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAmber() {}
    public static void probeBirch() {}
    public static void probeCedar() {}
    public static void probeClock() {}
    public static void probeDatesAndMath() {}
    public static void probeDelta() {}
    public static void probeEmber() {}
    public static void probeEnvironmentDetails() {}
    public static void probeFern() {}
    public static void probeIdentity() {}
    public static void probeIntegerMax() {}
    public static void probeLocale() {}
    public static void probeLocaleDisplay() {}
    public static void probeRuntime() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void readAsConfig() {}
    public static void readConfig() {}
    public static void readFlags() {}
    public static void readLimit() {}
    public static void readStatus() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void reset() {}
    /**
     * Calls no other method, so invoking it does not run the check or probe methods of this class.
     */
    public static void runChecks() {}
    public static void runProbeBatch() {}
    public static void runPropertyQueries() {}
    public static void runRuntimeProbe() {}
    public static void runStartupChecks() {}
    public static void sampleAsState() {}
    public static void sampleClock() {}
    public static void scanLists() {}
    public static void sync() {}
    public static void syncAsCache() {}
    public static void touch() {}
    public static void touchCache() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyOrder() {}
    /**
     * The last of the empty bodies; giving any method real work would turn on that work wherever
     * the method is already called.
     */
    public static void warmUp() {}
}
