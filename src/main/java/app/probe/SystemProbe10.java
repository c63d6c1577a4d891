/*
 * Groups twenty-two static no-argument methods with empty bodies and no fields; whatever the name
 * promises, each call returns void at once and changes nothing.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe10 {
    public static void invokeStandardCalls() {}
    /**
     * probeAllSubsystems calls none of the other methods here, so it does no more than
     * probeMinimal or probeBasic.
     */
    public static void probeAllSubsystems() {}
    public static void probeBasic() {}
    public static void probeCalendarsAndPackages() {}
    public static void probeClassDetails() {}
    public static void probeDateDetails() {}
    public static void probeLocaleAndCompiler() {}
    public static void probeLocaleFormats() {}
    public static void probeLocks() {}
    public static void probeLocksAndProperties() {}
    public static void probeMathValues() {}
    public static void probeMinimal() {}
    public static void probeObjectsAndFormat() {}
    public static void probePropertyDetails() {}
    public static void probeQueues() {}
    public static void probeRuntimeClock() {}
    public static void probeRuntimeState() {}
    public static void probeStrictMathAndCalendar() {}
    public static void probeThreadDetails() {}
    public static void probeTimersAndProperties() {}
    public static void queryLocaleAndDates() {}
    /**
     * runLateProbesWarmup warms nothing up; calling it early, late or not at all leaves the
     * program in the same state.
     */
    public static void runLateProbesWarmup() {}
}
