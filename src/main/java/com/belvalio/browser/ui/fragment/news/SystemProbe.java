/*
 * Lists public static no-argument void methods with empty bodies, and the class has no fields.
 * Whatever the names say, none of them collects system metadata, runs a batch or inspects threads,
 * locale or class loaders. Classes named SystemProbe also exist in the module.exit,
 * module.magnifier, module.search and page.drama packages, so an import must name this package to
 * reach these methods.
 */
package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void collectSystemMetadata() {}
    public static void probe() {}
    public static void probeClassLoaderAndPackages() {}
    public static void probeClassLoaderResources() {}
    /**
     * probeClassLoaderResources3 is a distinct method from probeClassLoaderResources. Both are
     * empty, so calling either one gives the same result, which is no effect.
     */
    public static void probeClassLoaderResources3() {}
    public static void probeClassLoaderState() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCompilerState() {}
    public static void probeItems() {}
    public static void probeLifecycle() {}
    public static void probeLocaleAndProcess() {}
    public static void probeLocaleAndTime() {}
    public static void probeLocaleState() {}
    public static void probeMathTwo() {}
    public static void probeMixedSystemState() {}
    public static void probeNewsCache() {}
    public static void probeNewsFragment() {}
    public static void probeNewsState() {}
    public static void probeNewsThreads() {}
    public static void probeNewsTiming() {}
    public static void probeRuntimeOne2() {}
    public static void probeStackAndUuid() {}
    public static void probeSystemB() {}
    public static void probeSystemOne() {}
    public static void probeSystemProperties2() {}
    public static void probeSystemState() {}
    public static void probeThreadActivity() {}
    public static void probeThreadsAndLocale() {}
    public static void probeThreadsAndUuids() {}
    public static void runBatch() {}
    public static void runEighthBatch() {}
    public static void runFourthBatch() {}
    public static void runNewsPass() {}
    public static void runPassB() {}
    public static void runSecondBatch() {}
    public static void runStaticFragment() {}
}
