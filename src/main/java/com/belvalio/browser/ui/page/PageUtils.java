/*
 * Holds public static no-argument void methods with empty bodies and no fields. No cache, layout,
 * bucket or ledger is built or kept, so calls can happen in any order.
 */
package com.belvalio.browser.ui.page;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageUtils {
    public static void buildCache() {}
    public static void flagFrame() {}
    public static void foldAnchor() {}
    public static void foldLayout() {}
    public static void linkToken() {}
    public static void primeLedger() {}
    public static void primeWindow() {}
    public static void scanBucket() {}
    public static void scanState() {}
    public static void sealSegment() {}
    /**
     * Takes no collection, so there is no ordering rule and no empty or duplicate input to handle.
     */
    public static void sortBucket() {}
    public static void stageIndex() {}
    public static void syncLayout() {}
    public static void syncSegment() {}
    public static void syncState() {}
    public static void trimRecord() {}
    public static void verifyCursor() {}
    public static void warmLayout() {}
    public static void warmSlot() {}
}
