/*
 * No checks, loads or scans are run: every static method takes no arguments, returns void and has
 * an empty body, and no field holds state between calls.
 */
package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbUtils {
    public static void check() {}
    public static void idle() {}
    /**
     * Some names here match methods of SystemProbe8: probeDatesAndUuids, probeLocale,
     * probeResourceLookup and runStreamResourceChecks. Each copy is a separate empty method, bound
     * by its class.
     */
    public static void linkBuffer() {}
    public static void load() {}
    public static void loadBucket() {}
    public static void loadCache() {}
    public static void markBucket() {}
    public static void packSegment() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeDatesAndUuids() {}
    public static void probeDbDestroy() {}
    public static void probeDbEnd() {}
    public static void probeLocale() {}
    public static void probeResourceLookup() {}
    public static void probeTimeAndIds() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCursorChecks() {}
    public static void runIndexChecks() {}
    public static void runPropertyPackageChecks() {}
    public static void runQueryChecks() {}
    public static void runSchemaChecks() {}
    public static void runStreamResourceChecks() {}
    public static void scanRecord() {}
    /**
     * setup and warmUp need not run before the run…Checks methods, since none of them reads
     * anything the others could set up.
     */
    public static void setup() {}
    public static void sortLayout() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimEntry() {}
    public static void warmUp() {}
}
