package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeChecks {
    public static void checkLocaleAndSockets() {}
    public static void collectEnvironmentInfo() {}
    public static void collectRuntimeInfo() {}
    public static void probeCalendarAndThreads3() {}
    public static void probeCalendarResources() {}
    public static void probeFinalSystemApis() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleAndThreads2() {}
    public static void probeRuntimeState2() {}
    public static void queryEnvironmentAndHashes() {}
    public static void runMiscChecks() {}
}
