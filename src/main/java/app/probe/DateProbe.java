/*
 * Thirty-three static no-argument methods with empty bodies; none reads the clock or formats,
 * parses or compares a date, and none returns a value.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DateProbe {
    /**
     * addDays and subtractDays take no date and no count, so they change nothing.
     */
    public static void addDays() {}
    public static void checkDates() {}
    public static void checkTimeOrder() {}
    public static void collectThreadInfo() {}
    public static void compareDates() {}
    public static void compareTimes() {}
    public static void formatDate() {}
    public static void formatDuration() {}
    public static void formatIso() {}
    public static void formatTime() {}
    /**
     * parseDate and parseTime accept no text and cannot fail, since an empty body throws no
     * exception.
     */
    public static void parseDate() {}
    public static void parseTime() {}
    public static void probeCalendar() {}
    public static void probeDatesAndProperties() {}
    public static void probeDatesAndResources() {}
    public static void probeLocaleAndDates() {}
    public static void probeMathAndDates() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsAndMath() {}
    public static void probeSystemInfo() {}
    /**
     * readEpoch, readMillis and readNanos return void, so no timestamp leaves them.
     */
    public static void readEpoch() {}
    public static void readMillis() {}
    public static void readNanos() {}
    public static void roundDate() {}
    public static void runEnvironmentScan() {}
    public static void runProbeBatch() {}
    public static void runSystemChecks() {}
    public static void runThirdProbeSet() {}
    public static void sampleDates() {}
    public static void subtractDays() {}
    public static void truncateDate() {}
}
