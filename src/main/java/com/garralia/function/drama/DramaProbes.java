package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaProbes {
    public static void probeEpisodeState() {}
    public static void probeHistoryState() {}
    public static void probeUnlockState() {}
    public static void runClockAndLoaderChecks() {}
}
