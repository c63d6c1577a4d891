/*
 * Holds 18 static no-argument void methods, all empty: no UUID is generated, no calendar or
 * property is read, and the class keeps no state, so calls may run in any order.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UuidProbe {
    public static void checkDatesAndUuids() {}
    public static void checkUuid() {}
    public static void generateUuids() {}
    /**
     * Independent of TimeProbe.probeCalendarAndUuid, which is equally empty.
     */
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarThreads() {}
    public static void probeMixedSystemState() {}
    public static void probeObjectsAndThreads() {}
    public static void probeRuntimeExtra() {}
    public static void probeSystemProperties() {}
    public static void probeSystemTiming() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTiming() {}
    public static void probeUuidAndLocale() {}
    public static void probeUuids() {}
    public static void probeUuidsAndCalendars() {}
    public static void runProbeBatch() {}
    public static void runUuidAndEnvChecks() {}
    public static void sampleUuid() {}
}
