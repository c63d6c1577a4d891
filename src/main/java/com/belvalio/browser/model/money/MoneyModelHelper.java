/*
 * Collects sixty-nine public static void methods that take no arguments and do nothing: each body
 * is empty, so no value is computed, no state is kept, and no exception can arise from the body.
 * The class has no fields, so no method depends on another having run first, and the run, batch
 * and sequence methods do not call the probe methods.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelHelper {
    public static void apply() {}
    public static void bindLayer() {}
    public static void bindPage() {}
    public static void check() {}
    public static void checkClockAndLoader() {}
    /**
     * No money value is checked; the method cannot fail or return a result, so callers get no pass
     * or fail signal from it.
     */
    public static void checkMoney() {}
    public static void clear() {}
    public static void collectThreadAndLocale() {}
    public static void flush() {}
    public static void inspectThreadState() {}
    public static void load() {}
    public static void mark() {}
    public static void markLink() {}
    public static void noteBlock() {}
    public static void pingPool() {}
    public static void poll() {}
    public static void pollSpan() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeChunk() {}
    public static void probe() {}
    public static void probeCalendarTiming() {}
    public static void probeClassLoading() {}
    public static void probeClassLoading7() {}
    public static void probeClock() {}
    public static void probeDecimalScales() {}
    public static void probeEnvironmentAndFuse() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeMiscUtilities() {}
    public static void probeObjectSizes() {}
    public static void probePackages() {}
    public static void probePackagesAndClassLoaders() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo3() {}
    public static void probeSetTwo() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState11() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void probeThreadsAndLocale2() {}
    public static void probeThreadsAndLocks() {}
    public static void probeTimeAndIdentifiers() {}
    public static void queryTimeAndLocale() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runChecks() {}
    public static void runDiagnosticsBatchC() {}
    public static void runDiagnosticsOne() {}
    /**
     * Despite the name, no sequence runs: the body is empty and invokes none of the probe methods
     * declared alongside it.
     */
    public static void runFullProbeSequence() {}
    public static void runMoneyChecks() {}
    public static void runProbeBatch() {}
    public static void runProbeSetSix() {}
    public static void sampleSystemMetrics() {}
    /**
     * Nothing is saved and load restores nothing, so a save followed by a load leaves no data to
     * compare.
     */
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void tagChunk() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchSpan() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
    /**
     * warm and warmUp both do nothing, so calling either, both or neither makes no difference.
     */
    public static void warmUp() {}
}
