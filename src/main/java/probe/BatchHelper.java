/*
 * Batch-named static methods with empty bodies and no fields, so no batch is queued, split, merged
 * or flushed between calls.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatchHelper {
    public static void cancelBatch() {}
    public static void finishBatch() {}
    public static void flushBatch() {}
    public static void mergeBatch() {}
    public static void prepareBatch() {}
    public static void queueBatch() {}
    public static void runBatch() {}
    public static void runBatchChecks() {}
    public static void runBatchLocale() {}
    public static void runBatchThreads() {}
    public static void runBatchTiming() {}
    /**
     * The numbered batch runners from runFifthBatch to runThirdBatch do not call each other, so
     * they can run in any order with the same empty result.
     */
    public static void runFifthBatch() {}
    public static void runFirstBatch() {}
    public static void runFourthBatch() {}
    public static void runSecondBatch() {}
    public static void runSixthBatch() {}
    public static void runThirdBatch() {}
    public static void splitBatch() {}
}
