/*
 * Twenty public static methods with no parameters and empty bodies, and no fields to share. A call
 * to any of them returns immediately without reading or changing anything.
 */
package com.belvalio.browser.view.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkUuidAndThreadState() {}
    public static void gatherRuntimeDiagnostics() {}
    public static void inspectThreadsAndCompiler() {}
    public static void probeEnvironmentA() {}
    public static void probeLocale2() {}
    public static void probeLocaleAndThreads() {}
    public static void probePackagesAndClassLoaders() {}
    public static void probeProcessAndThreads() {}
    public static void probeRuntimeState() {}
    public static void probeSetOne() {}
    public static void probeSystemF() {}
    public static void probeUuidAndDates() {}
    public static void probeUuidsAndThreads() {}
    /**
     * Refreshes nothing despite its name, since its body is empty like its neighbours'.
     */
    public static void refreshSimilarPic() {}
    public static void runBatchFive() {}
    public static void runBatchFour4() {}
    public static void runDateChecks() {}
    public static void runProbeBatch22() {}
    public static void runProbeFive() {}
    /**
     * Last of the twenty, and no different from them, so no call order is required.
     */
    public static void runResourceChecks() {}
}
