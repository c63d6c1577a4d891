/*
 * Holds thirty-one public static methods with no parameters, no return value and empty bodies. The
 * class keeps no fields, so none of the probe, read or update methods gathers, stores or shares
 * anything. Calls need no particular order and have no effect, whichever thread makes them.
 */
package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelProbes {
    public static void check() {}
    public static void checkModel() {}
    public static void clear() {}
    public static void collectThreadAndPackageInfo() {}
    public static void inspectCompilerAndLocale() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeClassLoaderAndProperties() {}
    public static void probeClassLoading() {}
    public static void probeClockAndThreads() {}
    public static void probeModelState() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemInfo() {}
    public static void probeThreadsAndDates() {}
    public static void probeTimeAndText() {}
    /**
     * Returns void, so despite the read prefix no count reaches the caller. The same holds for
     * each of the other read methods that follow.
     */
    public static void readModelCount() {}
    public static void readModelFlags() {}
    public static void readModelIndex() {}
    public static void readModelName() {}
    public static void readModelSize() {}
    public static void readModelState() {}
    public static void readModelTime() {}
    public static void readModelType() {}
    public static void readModelVersion() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void runSystemProbeSix() {}
    public static void sync() {}
    public static void update() {}
    /**
     * Validates nothing and never throws, so a call cannot reject any state.
     */
    public static void validate() {}
}
