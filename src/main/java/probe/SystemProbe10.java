/*
 * Holds static void methods that take no arguments and have empty bodies, with no fields, so no
 * class loader, clock, heap, locale or thread data is collected. Calls are independent and their
 * order does not matter.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe10 {
    public static void checkLocale() {}
    public static void checkMixedSystem() {}
    public static void collectClassLoaderInfo() {}
    public static void collectConstructionInfo() {}
    public static void countBuffers() {}
    public static void probeClassState() {}
    public static void probeClock() {}
    public static void probeConstructionState() {}
    public static void probeConstructionThreads() {}
    public static void probeEnvironment() {}
    public static void probeLocaleState() {}
    public static void probeMathState() {}
    public static void probeResources() {}
    public static void probeRuntimeState() {}
    public static void probeState() {}
    public static void probeSystem() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void queryPropertyLookups() {}
    public static void readClock() {}
    public static void runDateAndLocaleProbe() {}
    public static void sampleHeap() {}
    public static void scanThreads() {}
    /**
     * No charset is inspected, and nothing is thrown or returned whatever the platform default is.
     */
    public static void verifyCharset() {}
}
