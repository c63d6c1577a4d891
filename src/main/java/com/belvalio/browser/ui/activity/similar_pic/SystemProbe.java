/*
 * Does nothing at run time: its sixty-six public static methods all take no arguments, return void
 * and have empty bodies, and the class keeps no fields. Whatever a name says, no call touches the
 * system, the network, images or a cache, so calls can be made in any order, repeated or dropped
 * without changing behaviour. Names shared with other classes, such as probeTimeAndLocale3 in
 * SimilarPicUtils, are separate methods that are also empty.
 */
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkState() {}
    public static void collectSystemInfo() {}
    /**
     * No thumbnails are passed in and no score comes back, so no similarity result can come from a
     * call.
     */
    public static void compareThumbnails() {}
    public static void exerciseCalendarAndSockets() {}
    public static void gatherMathInfo() {}
    public static void invokeLocaleAndDateQueries() {}
    public static void invokeMiscApisThree() {}
    public static void parseDate() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarAndPackage() {}
    public static void probeCalendarAndSockets2() {}
    public static void probeCalendarAndUuid2() {}
    public static void probeClassLoadersAndLocale() {}
    public static void probeClassLoading() {}
    public static void probeClockAndLocale2() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentE2() {}
    public static void probeEnvironmentG() {}
    public static void probeHashDefaults() {}
    public static void probeHashes() {}
    public static void probeImageDefaults() {}
    /**
     * Computes no hash: with no parameters and a void return, there is no image to read and no
     * value to hand back.
     */
    public static void probeImageHash() {}
    public static void probeLocale() {}
    public static void probeLocaleAndProperties() {}
    public static void probeMathAndLocale2() {}
    public static void probeMixedSystemInfo4() {}
    public static void probeNetwork() {}
    public static void probeOutput() {}
    public static void probeQueues() {}
    public static void probeResourceLookup() {}
    public static void probeRuntimeState() {}
    public static void probeSetFour() {}
    public static void probeSetTwo() {}
    /**
     * Reads no cache, flags or state, and neither do the three methods after it; their empty
     * bodies leave every object as it was.
     */
    public static void probeSimilarCache() {}
    public static void probeSimilarFlags() {}
    public static void probeSimilarState() {}
    public static void probeSimilarity() {}
    public static void probeStringAndUuids() {}
    public static void probeSystemProperties5() {}
    public static void probeThreadAndTime() {}
    public static void probeThreadsAndLocale2() {}
    public static void probeTimeAndLocale2() {}
    public static void probeTimeAndLocale3() {}
    public static void queryMixedSystemState() {}
    /**
     * Runs no batch: runBatch, runBatch4 and runBatchOne are all empty, so choosing one over
     * another changes nothing.
     */
    public static void runBatch() {}
    public static void runBatch4() {}
    public static void runBatchOne() {}
    public static void runClassLoaderProbes() {}
    public static void runDateAndUuidChecks() {}
    public static void runDecoyBatch92() {}
    public static void runIdentityChecks() {}
    public static void runProbe3() {}
    public static void runScan() {}
    public static void runSequenceOne() {}
    public static void runSystemProbeOne() {}
    public static void runSystemProbes() {}
    public static void sampleCalendarAndLoaders() {}
    public static void sampleClockAndUuid() {}
    public static void sampleMathAndStrings() {}
    /**
     * Samples no memory or runtime figures; nothing is allocated or returned.
     */
    public static void sampleMemoryAndRuntime() {}
    public static void sampleState() {}
    public static void sampleThreadsAndCharset() {}
    public static void warmUpMathAndDates() {}
    public static void warmUpSystemApis4() {}
}
