package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonExt {
    public static void callPackageChecks() {}
    public static void ping() {}
    public static void poke() {}
    public static void printMessage() {}
    public static void probeMixedSystemCalls() {}
    public static void probeRuntimeInfo() {}
    public static void runDummyB() {}
    public static void runTimingProbe() {}
    public static void touch() {}
}
