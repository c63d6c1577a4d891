package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataBindingUtils {
    public static void checkSystemState() {}
    public static void probeCalendarBasics() {}
    public static void probeMathAndUuids() {}
    public static void probeSystemAndMath() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndClassLoaders() {}
    public static void probeTimeAndEnvironment() {}
    public static void runMathProbe() {}
    public static void sampleSystemApis() {}
}
