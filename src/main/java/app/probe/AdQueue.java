/*
 * Holds empty static hooks named after an ad queue and system probes. Each takes no arguments,
 * returns void and has an empty body, and the class declares no queue or other field, so no order
 * or size is kept.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdQueue {
    /**
     * checkQueueOrder and checkQueueSize return nothing, so they report no order or size to a
     * caller.
     */
    public static void checkQueueOrder() {}
    public static void checkQueueSize() {}
    /**
     * flushQueue, resetQueue and trimQueue have no entries to drop; calling them changes nothing.
     */
    public static void flushQueue() {}
    public static void prepareQueue() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClassState() {}
    public static void probeFormatsAndDates() {}
    public static void probeLocaleState() {}
    public static void probeMathAndNetwork() {}
    public static void probeMathAndUuid() {}
    public static void probeNumericLibrary() {}
    public static void probePackageState() {}
    public static void probePending() {}
    public static void probeQueue() {}
    public static void probeQueueDestroy() {}
    public static void probeQueueEnd() {}
    public static void probeQueueState() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemDetails() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndLocale() {}
    public static void probeThreadsAndProperties() {}
    /**
     * The query methods return void, so despite their names they hand back no environment or
     * runtime state.
     */
    public static void queryAssortedSystemInfo() {}
    public static void queryDateAndSystemState() {}
    public static void queryRuntimeEnvironment() {}
    public static void queryRuntimeState() {}
    public static void queryTimeAndUuidState() {}
    public static void refreshQueue() {}
    public static void reloadQueue() {}
    public static void resetQueue() {}
    public static void runCalendarChecks() {}
    public static void runMixedUtilityChecks() {}
    public static void runSystemPropertyChecks() {}
    public static void syncQueue() {}
    public static void trimQueue() {}
}
