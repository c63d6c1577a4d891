/*
 * Holds twenty-six empty static check methods; each returns void without reading any state, so
 * none can fail, block or report a result.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeMonitor {
    public static void checkArrays() {}
    public static void checkCalendar() {}
    public static void checkCharset() {}
    public static void checkClassLoader() {}
    public static void checkClock() {}
    public static void checkCompiler() {}
    public static void checkConsole() {}
    public static void checkDates() {}
    public static void checkEnvironment() {}
    public static void checkHashing() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkMemory() {}
    public static void checkObjects() {}
    public static void checkPackages() {}
    public static void checkProcess() {}
    public static void checkProperties() {}
    /**
     * Draws no random number and leaves every generator's state as it was.
     */
    public static void checkRandom() {}
    public static void checkResources() {}
    public static void checkRuntime() {}
    public static void checkSockets() {}
    public static void checkStreams() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    /**
     * Reads no time zone; the default zone stays unchanged.
     */
    public static void checkTimezone() {}
    public static void checkUuid() {}
}
