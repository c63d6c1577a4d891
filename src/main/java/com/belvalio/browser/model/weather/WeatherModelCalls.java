/*
 * Holds eighteen no-argument static void methods whose bodies are empty, so each call returns at
 * once with no side effect. With no fields and no return values, nothing passes between the
 * methods, and callers need no instance and no call order.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherModelCalls {
    public static void check() {}
    public static void checkObjectHashes() {}
    public static void collectMiscDiagnostics() {}
    /**
     * init keeps no state, so it is not a precondition for any other method here; the others
     * behave the same whether or not it ran first.
     */
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeDateAndLocale() {}
    public static void probePackagesAndLocale() {}
    public static void probeProcessInfo() {}
    public static void probeStrings() {}
    public static void probeSystemProperties() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runIdentityChecks() {}
    public static void runStatusQueriesE() {}
    public static void runVersionProbes() {}
    public static void sync() {}
    public static void update() {}
}
