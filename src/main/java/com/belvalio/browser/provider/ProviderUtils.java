/*
 * Groups forty-one public static methods that take no arguments, return nothing and have empty
 * bodies, so each call returns at once with no effect and no result. The class has no fields, so
 * calls share no state and may come in any order or repeat freely. Java supplies a public
 * no-argument constructor because none is declared.
 */
package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderUtils {
    public static void alignBuffer() {}
    public static void clampSegment() {}
    /**
     * delete, insert, query and update here change and read nothing; query returns void, so a
     * caller gets no data back from it.
     */
    public static void delete() {}
    public static void drainFrame() {}
    public static void drainToken() {}
    public static void drift() {}
    public static void foldCache() {}
    public static void foldCursor() {}
    public static void hover() {}
    public static void idle() {}
    public static void insert() {}
    public static void markMarker() {}
    public static void notifyChange() {}
    public static void patchEntry() {}
    public static void prepare() {}
    public static void primeBucket() {}
    public static void probeHost() {}
    public static void probeProviderEnd() {}
    public static void probeProviderEnd2() {}
    public static void probeProviderEnd3() {}
    public static void probeProviderEnd4() {}
    public static void probeProviderState() {}
    public static void probeProviderTiming() {}
    public static void probeQueue() {}
    public static void pulse() {}
    public static void query() {}
    public static void queryProviders() {}
    public static void sealEntry() {}
    public static void setup() {}
    public static void shiftEntry() {}
    public static void spin() {}
    public static void stageBuffer() {}
    public static void stampLayout() {}
    public static void stir() {}
    public static void syncPool() {}
    public static void tick() {}
    public static void tuneIndex() {}
    public static void tuneSlot() {}
    public static void tuneWindow() {}
    public static void update() {}
    public static void warmFrame() {}
}
