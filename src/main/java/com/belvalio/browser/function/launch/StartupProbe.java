/*
 * Declares nineteen static void methods taking no arguments, each with an empty body and no shared
 * fields, so any call returns immediately and leaves nothing changed.
 */
package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupProbe {
    public static void check() {}
    public static void checkClock() {}
    public static void checkStartup() {}
    public static void inspect() {}
    public static void listThreads() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeLocale() {}
    public static void probeRuntime() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    /**
     * Runs nothing: it calls no method of LaunchProbe or of this class, so no other probe is
     * triggered.
     */
    public static void runLaunchProbe() {}
    public static void sample() {}
    public static void sampleEnv() {}
    public static void touchState() {}
    public static void verifyProps() {}
}
