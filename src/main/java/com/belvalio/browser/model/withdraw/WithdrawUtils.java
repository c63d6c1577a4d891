/*
 * Gathers forty-nine static methods that take no parameters, return void and have empty bodies.
 * With no fields in the class, they share no state, and any call order leaves the same result as
 * making no calls.
 */
package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawUtils {
    public static void check() {}
    /**
     * clampIndex takes no index and returns none, so this call applies no range limit.
     */
    public static void clampIndex() {}
    /**
     * Collects nothing: the empty body reads no runtime, thread, locale or time value.
     */
    public static void collectRuntimeInfo2() {}
    public static void drift() {}
    public static void foldMarker() {}
    public static void hover() {}
    public static void idle() {}
    public static void load() {}
    public static void loadSlot() {}
    public static void loadState() {}
    public static void mergeRecord() {}
    public static void packMarker() {}
    public static void packPool() {}
    public static void pollPool() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeBucket() {}
    public static void primePool() {}
    public static void probeBuffer() {}
    /**
     * No class loader is queried and no UUID is generated, so the call produces no random or
     * identity value.
     */
    public static void probeClassLoaderAndUuid() {}
    public static void probeEntry() {}
    public static void pulse() {}
    public static void queryLocaleAndTime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runClassLoaderChecks() {}
    public static void runDecoysC() {}
    public static void runProbesB() {}
    public static void runSystemQueries() {}
    public static void runThreadAndLocaleQueries2() {}
    public static void runTimeAndIdentityChecks() {}
    public static void sealAnchor() {}
    public static void sealBuffer() {}
    public static void sealIndex() {}
    public static void sealLayout() {}
    public static void setup() {}
    public static void spin() {}
    public static void stampIndex() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncBuffer() {}
    public static void syncFrame() {}
    public static void syncPool() {}
    public static void tick() {}
    public static void touch() {}
    public static void tuneSlot() {}
    public static void update() {}
    /**
     * verify returns void and throws nothing, so a caller gets no pass or fail signal from it.
     */
    public static void verify() {}
    public static void warmUp() {}
}
