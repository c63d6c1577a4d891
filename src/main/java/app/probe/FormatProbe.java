/*
 * Formats, reads and prints nothing: every member is a public static void method with no
 * parameters and an empty body, and the class keeps no fields, so calls share no state and their
 * order does not matter.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatProbe {
    public static void callTimeAndLocaleApis() {}
    public static void checkAssets() {}
    public static void checkDebuggable() {}
    public static void checkFormats() {}
    public static void checkHistory() {}
    public static void checkTableList() {}
    public static void checkTimeSync() {}
    public static void checkTrim() {}
    public static void checkUserDir() {}
    public static void computeTruncate() {}
    /**
     * Takes no amount and returns no string, so a caller wanting formatted text gets none from
     * here.
     */
    public static void formatAmount() {}
    public static void formatBinary() {}
    public static void formatBytes() {}
    public static void formatCompact() {}
    /**
     * No currency or locale is consulted, so device settings cannot change its behaviour.
     */
    public static void formatCurrency() {}
    public static void formatDecimal() {}
    public static void formatEngineering() {}
    public static void formatExponent() {}
    public static void formatFixed() {}
    public static void formatFloat() {}
    public static void formatFraction() {}
    public static void formatHex() {}
    public static void formatKilo() {}
    public static void formatNano() {}
    public static void formatNumber() {}
    public static void formatPercent() {}
    public static void formatPhase() {}
    public static void formatQuantity() {}
    public static void formatRatio() {}
    public static void formatScientific() {}
    public static void formatVerbose() {}
    public static void formatVersion() {}
    public static void formatWidth() {}
    public static void formatZero() {}
    public static void measureOldGen() {}
    /**
     * Prints no banner: nothing is written to standard output or the log.
     */
    public static void printBanner() {}
    public static void printEcho() {}
    public static void probeDateFormat() {}
    public static void probeDecimalFormat() {}
    public static void probeFormats() {}
    public static void probeFormatting() {}
    public static void probeFormattingAndMath() {}
    public static void probeMessageFormat() {}
    public static void probeNumberFormat() {}
    public static void queryStorage() {}
    /**
     * No build field is read, so the call behaves the same way on every device.
     */
    public static void readBuildInfo() {}
    public static void readCalendarKind() {}
    /**
     * Counts no processors and returns no count.
     */
    public static void readCpuCount() {}
    public static void readExternalDir() {}
    public static void readGlobalSettings() {}
    /**
     * Reads no time zone offset; daylight time has no effect on it.
     */
    public static void readGmtOffset() {}
    public static void readGregorian() {}
    public static void readHeaderSize() {}
    public static void readInputMethod() {}
    public static void readPackageFlags() {}
    public static void readUptimeNanos() {}
    public static void readWinterOffset() {}
    public static void readXmlId() {}
    public static void readYearStart() {}
    /**
     * Runs none of the format methods above; its body is empty too.
     */
    public static void runEnvironmentProbe() {}
    public static void runProbeOne() {}
    public static void runProbeSetD() {}
    public static void runProbesE() {}
    public static void runSecondProbe() {}
    public static void sampleFormats() {}
}
