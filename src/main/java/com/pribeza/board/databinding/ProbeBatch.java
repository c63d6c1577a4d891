package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeBatch {
    public static void probeClassLoading2() {}
    public static void probeLocaleAndThreads4() {}
    public static void probeMathAndProperties() {}
    public static void probeSystemApis() {}
    public static void probeSystemInfo2() {}
    public static void probeThreadsAndProperties() {}
    public static void runMathOnlyChecks() {}
}
