/*
 * Declares 49 static methods that take no arguments, return void and have empty bodies, so no call
 * reads a time zone, calendar, memory figure or anything else, and none changes state; with no
 * fields, calls can come in any order.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeZoneProbe {
    public static void checkDaylightTime() {}
    public static void checkHolding() {}
    public static void checkLength() {}
    public static void checkLoaderState() {}
    public static void checkOffsetRules() {}
    public static void checkZoneRules() {}
    public static void loadResourceClass() {}
    /**
     * Measures nothing: the empty body makes no memory query and returns no figure.
     */
    public static void measureUsedMemory() {}
    /**
     * Prints nothing; no output is written.
     */
    public static void printBanner() {}
    public static void readAttempts() {}
    public static void readBaseCalendar() {}
    public static void readCalendarZone() {}
    public static void readCurrentDst() {}
    public static void readCutover() {}
    public static void readDstRules() {}
    public static void readDstSavings() {}
    public static void readEpochZone() {}
    public static void readEraCalendar() {}
    public static void readEraStart() {}
    public static void readFutureTransitions() {}
    public static void readGmtOffset() {}
    public static void readHistoryBounds() {}
    /**
     * Like every read-prefixed method here, readInteger returns void, so a caller that needs a
     * value gets none from it.
     */
    public static void readInteger() {}
    public static void readJulianDate() {}
    public static void readNextTransition() {}
    public static void readOffsetMinutes() {}
    public static void readRawOffset() {}
    /**
     * readResponseCode makes no request and yields no code.
     */
    public static void readResponseCode() {}
    public static void readRowCount() {}
    public static void readSavings() {}
    public static void readTimeZoneOffset() {}
    public static void readTransitionCount() {}
    public static void readTransitionDelta() {}
    public static void readTransitions() {}
    public static void readTzAbbreviation() {}
    public static void readValidity() {}
    public static void readWebViewVersion() {}
    public static void readWeekRules() {}
    public static void readWinterOffset() {}
    public static void readYearEnd() {}
    public static void readYearField() {}
    public static void readYearOffset() {}
    public static void readYearStart() {}
    public static void readZoneAlias() {}
    public static void readZoneCount() {}
    public static void readZoneId() {}
    /**
     * readZoneIds returns void rather than a collection, so there is nothing to iterate.
     */
    public static void readZoneIds() {}
    public static void readZoneName() {}
    public static void readZoneVersion() {}
}
