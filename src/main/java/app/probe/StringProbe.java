/*
 * Holds fifty-five static no-argument void methods, each with an empty body, and no fields or
 * static initializer. None touches strings, class loaders, locales or system properties, so every
 * call returns at once with no effect and leaves nothing to read afterwards.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StringProbe {
    public static void checkBattery() {}
    public static void checkBucket() {}
    public static void checkClassLoader() {}
    public static void checkIdle() {}
    public static void checkIllegalState() {}
    public static void checkInitState() {}
    public static void checkIntern() {}
    public static void checkLayout() {}
    /**
     * The check methods take no input and return void, so they test nothing and cannot report a
     * failure; checkIllegalState, for one, throws no IllegalStateException.
     */
    public static void checkLength() {}
    public static void checkLoader() {}
    public static void checkLoaderState() {}
    public static void checkLocale() {}
    public static void checkLowerCase() {}
    public static void checkProcessState() {}
    public static void checkProxy() {}
    public static void checkResultCode() {}
    public static void checkStringPool() {}
    public static void checkStrings() {}
    public static void checkSubstring() {}
    public static void checkTrim() {}
    public static void compareStrings() {}
    public static void findSystemClass() {}
    public static void formatStrings() {}
    public static void inspectStack() {}
    public static void loadClassInfo() {}
    public static void loadResourceClass() {}
    /**
     * parseInteger and parseLong take no string and return nothing, so unlike Integer.parseInt or
     * Long.parseLong they can never throw NumberFormatException.
     */
    public static void parseInteger() {}
    public static void parseLong() {}
    /**
     * printError writes nothing to standard error or anywhere else, since its body is empty.
     */
    public static void printError() {}
    public static void probeFormat() {}
    public static void probeFormatting() {}
    public static void probeJoin() {}
    public static void probeMathAndUuid() {}
    public static void probePackagesAndConsole() {}
    public static void probePackagesAndStrings() {}
    public static void probeReplace() {}
    public static void probeRuntimeHandles() {}
    public static void probeSplit() {}
    public static void probeStrings() {}
    public static void probeSystemState() {}
    public static void probeTimeAndLocale() {}
    public static void probeTrim() {}
    public static void queryStorage() {}
    public static void readIconLevel() {}
    public static void readIsoWeek() {}
    public static void readLocaleList() {}
    public static void readRegion() {}
    public static void readSystemProperty() {}
    public static void readTimeZone() {}
    /**
     * runQueries and runStringProbe call no other probe here; invoking either is the same as
     * invoking any single method of this class.
     */
    public static void runQueries() {}
    public static void runStringProbe() {}
    public static void sampleStrings() {}
    public static void scanLibraries() {}
    public static void scanResourceIds() {}
    public static void traceConsole() {}
}
