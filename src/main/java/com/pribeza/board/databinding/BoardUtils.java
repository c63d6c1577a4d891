package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardUtils {
    public static void probeAllSubsystems() {}
    public static void probeClassLoaderAndUuid() {}
    public static void probeResources() {}
    public static void probeSystemState8() {}
    public static void runSystemProbeOne() {}
    public static void sampleSystemApis() {}
    public static void scanThreadsAndCompilerState() {}
}
