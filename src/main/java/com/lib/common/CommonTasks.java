/*
 * Holds only parameterless static void methods with empty bodies; a call reads no state, changes
 * none and returns at once. There are no fields, so pairs such as startCommon and stopCommon keep
 * no running flag between them. They therefore need not be called in pairs or in any order.
 */
package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonTasks {
    public static void check() {}
    public static void checkCommon() {}
    /**
     * The class keeps no cache, so this call frees nothing and leaves memory use unchanged.
     */
    public static void clearCache() {}
    public static void flush() {}
    public static void initCommon() {}
    public static void loadCommon() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void saveCommon() {}
    public static void scan() {}
    public static void settle() {}
    public static void startCommon() {}
    public static void stir() {}
    public static void stopCommon() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trimCache() {}
    public static void update() {}
    public static void warm() {}
    public static void warmCache() {}
}
