/*
 * Declares thirty-six static void methods that take no arguments and have empty bodies, with no
 * fields in the class. Each call returns at once, touches no zone data or other state, and gives
 * no result, so callers may use them in any order and any number of times.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeZoneProbe {
    /**
     * check and checkZone are distinct methods but both do nothing.
     */
    public static void check() {}
    public static void checkZone() {}
    public static void inspect() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeClassLoaderState() {}
    public static void probeClassLoaders() {}
    public static void probeFuseAndDate() {}
    public static void probeSystemOffsets() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeZone() {}
    public static void probeZoneCache() {}
    public static void probeZoneFlags() {}
    public static void probeZoneIds() {}
    public static void probeZoneLocales() {}
    public static void probeZoneNames() {}
    public static void probeZonePaths() {}
    public static void probeZoneResources() {}
    public static void probeZoneRules() {}
    public static void probeZoneState() {}
    public static void probeZoneStrings() {}
    public static void probeZoneTimings() {}
    public static void probeZoneTypes() {}
    public static void refresh() {}
    /**
     * runCheck, runPass, runProbe, runScan and runStep call no other method here.
     */
    public static void runCheck() {}
    public static void runPass() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void runStep() {}
    public static void sample() {}
    /**
     * sampleMixedProbes invokes none of the probeZone methods; its body is empty.
     */
    public static void sampleMixedProbes() {}
    public static void sampleZoneOffsets() {}
    public static void scan() {}
    public static void sync() {}
    /**
     * warmUp fills no cache, so calls before or after it behave the same.
     */
    public static void warmUp() {}
}
