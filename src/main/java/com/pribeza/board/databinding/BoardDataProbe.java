/*
 * Holds empty static probe methods with no parameters and no return value, in a class without
 * fields. No probe passes a result to another, and none depends on call order.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardDataProbe {
    public static void check() {}
    public static void checkState() {}
    public static void inspect() {}
    public static void inspectRuntime() {}
    /**
     * measure and measureRandom record no timing and draw no random number; with a void return
     * there is no sample to read.
     */
    public static void measure() {}
    public static void measureRandom() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBindingCache() {}
    public static void probeBindingConfig() {}
    public static void probeBindingState() {}
    /**
     * probeBindingTiming keeps no start or end mark, so it cannot report a duration.
     */
    public static void probeBindingTiming() {}
    public static void probeCalendarClear() {}
    public static void probeDateAndConsole() {}
    public static void probeDatesAndSockets2() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads2() {}
    public static void probeRuntimeEnvironment2() {}
    public static void probeRuntimeSettings() {}
    public static void probeSocketsAndDates() {}
    public static void probeSystemEnvironment5() {}
    public static void probeSystemPropertiesAndUuid() {}
    public static void probeSystemState7() {}
    public static void probeTimeAndIdentity2() {}
    public static void probeTimeAndStreams() {}
    public static void probeUuidAndCalendarCopies() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void runJdkProbesC() {}
    public static void runMathProbes() {}
    public static void runPackageAndPropertyQueries() {}
    public static void runSystemChecks() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    /**
     * verifyMemory inspects no heap figures and cannot fail, since its body is empty.
     */
    public static void verifyMemory() {}
}
