/*
 * Sixty-one static methods that take no arguments, return void and have empty bodies. None of them
 * writes to the console, reads the environment or computes anything, so a call has no visible
 * effect, and because the class keeps no fields the order of calls does not matter.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConsoleProbe {
    public static void checkBlocked() {}
    public static void checkConsole() {}
    public static void checkCursor() {}
    public static void checkJoin() {}
    public static void checkLatency() {}
    public static void checkLength() {}
    public static void checkOpen() {}
    public static void checkSystemEnvironment() {}
    public static void checkUid() {}
    public static void checkUncaught() {}
    public static void checkVpn() {}
    /**
     * computeHypot and computeLog take no operands and return no result, so there is no value to
     * check.
     */
    public static void computeHypot() {}
    public static void computeLog() {}
    public static void countThreads() {}
    public static void decodeMime() {}
    public static void flushConsole() {}
    public static void inspectStack() {}
    public static void inspectTimeFormat() {}
    public static void parseInteger() {}
    /**
     * The print methods write nothing to standard output or anywhere else, because their bodies
     * are empty.
     */
    public static void printAlert() {}
    public static void printBanner() {}
    public static void printDebug() {}
    public static void printDivider() {}
    public static void printEcho() {}
    public static void printError() {}
    public static void printLine() {}
    public static void printNewline() {}
    public static void printOutput() {}
    public static void printTab() {}
    public static void printTable() {}
    public static void printWarning() {}
    public static void probeConsole() {}
    public static void probeConsoleState() {}
    public static void probeConsoleWidth() {}
    public static void probeEnvironment12() {}
    public static void probeLocaleAndTime() {}
    public static void probeNetworkAndConsole() {}
    public static void probeNumericLibrary() {}
    public static void probeSystemEnvironment3() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale2() {}
    public static void probeTimeAndSystem() {}
    /**
     * The query and read methods return void and set no field, so no storage, metrics or version
     * value ever reaches the caller.
     */
    public static void queryStorage() {}
    public static void readDisplayMetrics() {}
    public static void readFirstEntry() {}
    public static void readHandle() {}
    public static void readIconLevel() {}
    public static void readIndex() {}
    public static void readJavascriptFlag() {}
    public static void readKernelVersion() {}
    public static void readLayout() {}
    public static void readLineSeparator() {}
    public static void readRegion() {}
    public static void readResponseCode() {}
    /**
     * runBatch, runProbe and runProbes invoke none of the other methods here; each is empty on its
     * own.
     */
    public static void runBatch() {}
    public static void runConsoleAndLocaleChecks() {}
    public static void runProbe() {}
    public static void runProbes() {}
    public static void sampleConsole() {}
    public static void scanLibraries() {}
    public static void traceConsole() {}
}
