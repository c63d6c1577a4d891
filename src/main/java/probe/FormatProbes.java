package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatProbes {
    public static void formatCurrency() {}
    public static void formatDecimal() {}
    public static void formatMessage() {}
    public static void formatNumber() {}
    public static void formatPercent() {}
    public static void probeCalendarMath() {}
    public static void probeFormatsAndEnv() {}
}
