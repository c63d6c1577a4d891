package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDbProbes {
    public static void probeEnvironment5() {}
    public static void probeRecordState() {}
    public static void probeRuntimeState3() {}
}
