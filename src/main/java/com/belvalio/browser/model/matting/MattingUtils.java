/*
 * Made up of static no-argument void methods with empty bodies, so each call finishes immediately,
 * returns nothing and changes no state. There are no fields, so the names that imply setup,
 * staging or teardown impose no order of calls.
 */
package com.belvalio.browser.model.matting;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingUtils {
    public static void applyMatting() {}
    public static void drainToken() {}
    public static void idle() {}
    public static void linkBatch() {}
    public static void loadBuffer() {}
    public static void loadCursor() {}
    public static void markAnchor() {}
    public static void prepare() {}
    public static void primeFrame() {}
    public static void primeQueue() {}
    public static void probeMatting() {}
    /**
     * probeMattingDestroy and probeMattingDestroy2 are both empty, so they behave identically.
     */
    public static void probeMattingDestroy() {}
    public static void probeMattingDestroy2() {}
    public static void probeMattingEnd() {}
    public static void probeMattingState() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void rotateAnchor() {}
    public static void scanBuffer() {}
    public static void scanCache() {}
    public static void sealState() {}
    /**
     * setup initializes nothing, so no other method here depends on it being called first.
     */
    public static void setup() {}
    public static void spin() {}
    public static void stageState() {}
    public static void stir() {}
    public static void sync() {}
    public static void syncFrame() {}
    public static void tick() {}
    public static void trimCursor() {}
    public static void tuneLedger() {}
    public static void tunePool() {}
    public static void update() {}
}
