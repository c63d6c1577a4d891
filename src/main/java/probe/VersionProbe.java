/*
 * Groups static no-argument void methods whose bodies are empty, in a class without fields.
 * Nothing computed here survives between calls, and the methods neither depend on nor affect one
 * another.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VersionProbe {
    public static void check() {}
    public static void checkSdk() {}
    public static void checkTimingAndEnv() {}
    public static void checkVersion() {}
    /**
     * compareVersions takes no operands and returns void, so it yields no ordering; parseVersion
     * and readVersion below likewise return nothing.
     */
    public static void compareVersions() {}
    public static void formatVersion() {}
    public static void inspectPackages() {}
    public static void listVersions() {}
    public static void parseVersion() {}
    public static void prime() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void readBuildVersion() {}
    public static void readSdkVersion() {}
    public static void readVersion() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * storeVersion writes nowhere, since the class has no field and the body is empty, so a later
     * readVersion call cannot observe it.
     */
    public static void storeVersion() {}
    public static void warmUp() {}
}
