/*
 * Declares forty-three static, argument-free void methods whose bodies are all empty, with no
 * fields or initialisers. Calls therefore share no state, need no order, return nothing and cannot
 * fail from their own code. Names about caches, ledgers, tokens or queues describe nothing the
 * class stores.
 */
package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantUtils {
    public static void alignLedger() {}
    public static void alignState() {}
    public static void clampSegment() {}
    public static void drift() {}
    public static void flagPool() {}
    public static void foldCache() {}
    public static void idle() {}
    public static void loadCache() {}
    public static void loadConstants() {}
    /**
     * loadConstantsB is a separate method from loadConstants, yet both bodies are empty, so
     * choosing one over the other changes nothing.
     */
    public static void loadConstantsB() {}
    public static void loadRecord() {}
    public static void markCache() {}
    public static void mergeSegment() {}
    public static void pollPool() {}
    public static void pollSegment() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void probeConstantsBatch() {}
    public static void probeConstantsDestroy() {}
    public static void probeConstantsEnd() {}
    /**
     * The End, End2, End3 and Final variants all do nothing, and none of them needs to follow
     * another.
     */
    public static void probeConstantsEnd2() {}
    public static void probeConstantsEnd3() {}
    public static void probeConstantsFinal() {}
    public static void probeConstantsFlags() {}
    public static void probeEntry() {}
    public static void pulse() {}
    public static void rotateSlot() {}
    public static void setup() {}
    public static void shiftBucket() {}
    public static void shiftQueue() {}
    public static void shiftRecord() {}
    public static void spin() {}
    public static void stampBuffer() {}
    public static void stampLedger() {}
    public static void stampRecord() {}
    public static void stampToken() {}
    public static void stir() {}
    public static void syncLayout() {}
    public static void tick() {}
    public static void tuneBuffer() {}
    /**
     * verifyToken returns no result and raises nothing, so no token is accepted or rejected here.
     */
    public static void verifyToken() {}
    public static void warmLayout() {}
    public static void warmSegment() {}
}
