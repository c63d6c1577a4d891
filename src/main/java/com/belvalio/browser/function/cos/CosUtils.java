/*
 * Contains forty-four public static void methods, all without parameters and with empty bodies.
 * The class declares no fields, so calls share no state and their order does not matter.
 */
package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosUtils {
    public static void drift() {}
    public static void flagCache() {}
    public static void flagWindow() {}
    public static void foldBatch() {}
    public static void hover() {}
    public static void idle() {}
    /**
     * loadLedger reads nothing and returns void, so no ledger data reaches the caller.
     */
    public static void loadLedger() {}
    public static void loadWindow() {}
    public static void packBucket() {}
    public static void packSegment() {}
    /**
     * packToken produces no packed value.
     */
    public static void packToken() {}
    public static void pollEntry() {}
    public static void pollToken() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeCursor() {}
    public static void primeFrame() {}
    public static void probeCursor() {}
    public static void probeFormatAndPackage() {}
    public static void probeLocaleAndPackages() {}
    public static void pulse() {}
    public static void queryRuntimeInfo() {}
    public static void refresh() {}
    public static void runCalendarChecks() {}
    public static void runCollectionChecks() {}
    /**
     * runHashChecks computes no hash and cannot report a mismatch.
     */
    public static void runHashChecks() {}
    public static void runLocaleChecks() {}
    public static void runMathAndFormatProbes() {}
    public static void runMathChecks() {}
    /**
     * No random numbers are drawn, so there is no seed or generator state to reproduce.
     */
    public static void runRandomChecks() {}
    public static void runStringChecks() {}
    public static void runTimeChecks() {}
    public static void scanToken() {}
    public static void sealLayout() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncSlot() {}
    public static void syncWindow() {}
    public static void tick() {}
    public static void tuneBucket() {}
    public static void update() {}
    /**
     * warmUp, the last member, performs no initialization, so nothing depends on it being called
     * first.
     */
    public static void warmUp() {}
}
