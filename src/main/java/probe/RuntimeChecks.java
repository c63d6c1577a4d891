/*
 * Thirty-eight static no-argument methods, each returning at once from an empty body. With no
 * fields and void returns, the calls leave no trace, so their order and number never change
 * anything.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeChecks {
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkEncoding() {}
    public static void checkFonts() {}
    /**
     * Reads no memory figures and returns void, so nothing about the heap reaches the caller.
     */
    public static void checkHeap() {}
    public static void checkLoader() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkProperties() {}
    public static void checkResources() {}
    public static void checkSignals() {}
    public static void checkStack() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    /**
     * Computes no date, so the outcome does not vary with the clock, the time zone or the year.
     */
    public static void checkYear() {}
    public static void collectCalendarAndPackageInfo() {}
    public static void collectMixedDiagnostics() {}
    public static void collectRuntimeInfo2() {}
    public static void collectSystemDetails() {}
    public static void collectThreadAndMathInfo() {}
    public static void inspectPackages() {}
    public static void probeCalendar() {}
    public static void probeEnvironment5() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathAndSockets() {}
    public static void probeRuntime() {}
    public static void probeRuntimeReport() {}
    public static void probeRuntimeState3() {}
    public static void queryRuntimeInfo() {}
    public static void readProperties() {}
    /**
     * Takes no input, so there is no string to parse and no parse failure to handle.
     */
    public static void runMathAndParsingChecks() {}
    public static void runSecondaryChecks() {}
    public static void runSystemChecks2() {}
    public static void runWarningChecks() {}
    /**
     * Walks no threads and holds no lock, so it cannot block or race with other callers.
     */
    public static void sampleThreads() {}
    public static void sampleUuids() {}
}
