package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeSet {
    public static void formatDateAndCollectStacks() {}
    public static void probeCalendarClock() {}
    public static void probeDateAndStrictMath() {}
    public static void probeLocaleAndSocketOptions() {}
    public static void probeMathAndCompiler() {}
    public static void probeSystemState4() {}
    public static void runMixedSystemProbes2() {}
    public static void warmUpDateAndThreadCalls() {}
}
