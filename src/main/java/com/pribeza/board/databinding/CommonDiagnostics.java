package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonDiagnostics {
    public static void collectClassLoaderInfo() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCoreSystemApis() {}
    public static void probeRuntimeState() {}
    public static void probeSystemPropertiesAndNumbers() {}
    public static void probeSystemState9() {}
    public static void probeUuidAndDates() {}
    public static void runPackageQueries() {}
    public static void runSystemProbeThree() {}
}
