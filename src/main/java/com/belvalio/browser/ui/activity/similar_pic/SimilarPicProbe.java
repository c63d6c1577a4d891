/*
 * Declares static void methods with no parameters and no statements. There are no fields and no
 * calls between the methods, so the numbered or lettered run and batch names do not create any
 * order in this code. Each call returns at once and reports nothing, whether about images, hashes,
 * matches or the runtime its name refers to.
 */
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicProbe {
    public static void check() {}
    public static void checkSimilarPicCache() {}
    public static void countSimilarPics() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probeCalendarAndLocale() {}
    /**
     * Runs no command and queries no system utility, so no process is started and nothing is
     * waited on.
     */
    public static void probeCommandAndSystemUtils() {}
    public static void probeCompilerAndObjects() {}
    public static void probeEnvironmentAndProps() {}
    public static void probeHashes() {}
    public static void probeImages() {}
    public static void probeLocaleAndProcess() {}
    public static void probeMatches() {}
    public static void probeMixedSystemInfo() {}
    public static void probeMixedUtilities() {}
    public static void probeNetworkAndLocale2() {}
    public static void probeObjectMetadata() {}
    public static void probeRuntime() {}
    public static void probeRuntimeFlags() {}
    public static void probeSimilarImages() {}
    public static void probeSimilarPictures() {}
    public static void probeSystem() {}
    public static void probeSystemB() {}
    public static void probeSystemState() {}
    public static void queryIdentifiersAndFormats() {}
    public static void runCallBatchD() {}
    public static void runCallSequence1() {}
    public static void runLocaleChecks2() {}
    public static void runMixedQueries() {}
    public static void runNoiseBatchTwo() {}
    public static void runProbe8() {}
    public static void runProbeBatch12() {}
    public static void runSequence() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
}
