package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataCalls {
    public static void probeCalendarAndLocale2() {}
    public static void probeLoadersAndHashes() {}
    public static void probeMathAndProperties() {}
    public static void probeStringFormatting() {}
    public static void runMathOnlyChecks() {}
    public static void runPackageAndPropertyQueries() {}
    public static void sampleSystemApis476() {}
}
