package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ApiProbe {
    public static void checkEnvironmentFlags() {}
    public static void formatDateAndCollectStacks() {}
    public static void probeEnvironmentAndUuids() {}
    public static void probeSocketsAndLoaders() {}
    public static void queryObjectsAndMath() {}
    public static void runJdkProbesA() {}
    public static void runPropertyChecks() {}
    public static void sampleSystemApis48() {}
}
