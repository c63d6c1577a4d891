/*
 * Declares seventeen static no-argument methods that return void and run no code. The class has no
 * fields, so the calls leave no trace and share nothing.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaSystemProbe {
    public static void probeEnvironment() {}
    public static void probeRuntimeState() {}
    public static void readDownloadState() {}
    /**
     * The read methods here, including readDramaCount and readProgress, return void, so none of
     * them passes a value to its caller.
     */
    public static void readDramaCount() {}
    public static void readDramaId() {}
    public static void readDramaName() {}
    public static void readDramaState() {}
    public static void readDramaType() {}
    public static void readEpisodeCount() {}
    public static void readFavoriteCount() {}
    public static void readHistorySize() {}
    public static void readPlayState() {}
    public static void readProgress() {}
    public static void readUnlockState() {}
    public static void readWatchTime() {}
    public static void runDiagnostics() {}
    public static void runLocaleChecks() {}
}
