/*
 * Holds thirty-seven static methods with empty bodies: whatever a name suggests, none reads the
 * battery, storage, properties or clock, parses input or prints anything, and each call returns at
 * once.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NumberProbe {
    public static void checkBattery() {}
    public static void checkBucket() {}
    public static void checkClassLoader() {}
    public static void checkFreeSpace() {}
    public static void checkIdle() {}
    public static void checkIntern() {}
    public static void checkLayout() {}
    public static void checkLifetime() {}
    public static void checkLoader() {}
    public static void checkLoaderState() {}
    public static void checkLooper() {}
    public static void checkProcessState() {}
    public static void checkProxy() {}
    public static void checkResultCode() {}
    public static void checkTableList() {}
    public static void findSystemClass() {}
    public static void flushConsole() {}
    public static void formatDecimal() {}
    public static void inspectStack() {}
    public static void listProcesses() {}
    public static void listThreadGroups() {}
    public static void loadClassInfo() {}
    /**
     * Takes no string and returns void, so there is no parsed value and no NumberFormatException
     * to handle.
     */
    public static void parseDouble() {}
    public static void parseInteger() {}
    public static void parseLong() {}
    public static void printError() {}
    public static void printWarning() {}
    public static void probeDisplay() {}
    /**
     * Reads nothing, and being void it hands no build data back to a caller.
     */
    public static void readBuildInfo() {}
    public static void readEra() {}
    public static void readIconLevel() {}
    public static void readJavaHome() {}
    public static void readLeapYear() {}
    public static void readLineSeparator() {}
    public static void readRegion() {}
    public static void readSystemProperty() {}
    public static void readTimeZone() {}
}
