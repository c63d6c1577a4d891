package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoaderProbe {
    public static void probeCompilerAndSystem() {}
    public static void probeDateAndPackages() {}
    public static void probeMiscellaneousState() {}
    public static void probeThreadAndClassLoader() {}
    public static void queryClassLoaderInfo() {}
    public static void runEnvironmentChecks() {}
}
