/*
 * Holds twenty static methods, each with no parameters and an empty body. Calling any of them
 * returns at once and changes nothing.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe13 {
    /**
     * The class keeps no state, so these calls can come in any order without effect on one
     * another.
     */
    public static void pollThreadYield() {}
    public static void probeApis86() {}
    public static void probeClassLoaderState() {}
    public static void probeClassLoadersAndStackTraces() {}
    public static void probeClockAndMath() {}
    public static void probeEnvironmentAndMath() {}
    public static void probeFinalSystemApis() {}
    public static void probeMathAndStackTraces() {}
    public static void probeResourcesAndOutput() {}
    public static void probeStringFormatting() {}
    public static void probeSystemEnvironment6() {}
    public static void probeThreadsAndProperties2() {}
    public static void probeThreadsAndProperties5() {}
    public static void probeUuidAndPackages() {}
    public static void probeUuidStrings() {}
    public static void queryEnvironmentInfo2() {}
    public static void runMathAndClassLoaderChecks() {}
    public static void runMixedSystemChecks() {}
    public static void runSystemEnvironmentQueries2() {}
    public static void runUuidAndSystemChecks() {}
}
