/*
 * Combines one public static boolean with many static no-argument methods whose bodies are empty.
 * None of the methods reads or writes the boolean, so its value has no effect on them. Each call
 * returns immediately with no result, so the methods can be called in any order or any number of
 * times with the same outcome.
 */
package probe;

/**
 * Debug flags that guard the probe calls, all off, and debug probes: called only under
 * a debug flag that is off, and doing nothing.
 */
public class AdCallback {
    /**
     * As a static boolean that is not explicitly initialised, this starts as false. It is public
     * and not final, so any class can change it, and that change is seen by every reader in the
     * same class loader.
     */
    public static boolean isAdDebug;

    public static void check() {}
    public static void checkCallbacks() {}
    public static void checkSocketOptions() {}
    public static void flush() {}
    public static void load() {}
    public static void onDone() {}
    public static void onReady() {}
    public static void pollCallbacks() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeCompilerAndLocale() {}
    public static void probeConsole() {}
    public static void probeDates() {}
    public static void probeEnvironmentTime() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeSockets() {}
    public static void probeStreams() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanCallbacks() {}
    public static void sync() {}
    public static void update() {}
}
