/*
 * Provides twenty-eight public static void methods that take no arguments and have empty bodies;
 * each call returns immediately and leaves no trace. The class keeps no fields, so setup need not
 * precede other calls and reset undoes nothing.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyUtils {
    public static void drift() {}
    public static void flagBucket() {}
    public static void flagQueue() {}
    public static void foldIndex() {}
    public static void idle() {}
    public static void linkWindow() {}
    public static void mergeToken() {}
    public static void pollIndex() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotateBatch() {}
    public static void scanBucket() {}
    /**
     * No frame is sealed, so calls made after this one behave exactly as before it.
     */
    public static void sealFrame() {}
    public static void setup() {}
    public static void sortRecord() {}
    public static void spin() {}
    public static void stampBatch() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimQueue() {}
    public static void update() {}
    public static void warmLedger() {}
    public static void warmUp() {}
}
