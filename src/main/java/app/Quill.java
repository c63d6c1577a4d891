/*
 * Holds seventeen static void methods with empty bodies and no fields, so none reads or changes
 * shared state and call order does not matter.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quill {
    public static void foldQueue() {}
    public static void markState() {}
    public static void mergeBucket() {}
    public static void patchQueue() {}
    public static void primeBucket() {}
    public static void probeAnchor() {}
    public static void rotateQueue() {}
    public static void sealBucket() {}
    public static void shiftSlot() {}
    public static void stageSegment() {}
    public static void stageSlot() {}
    public static void stampEntry() {}
    public static void syncQueue() {}
    public static void trimCache() {}
    public static void trimIndex() {}
    public static void warmCursor() {}
    /**
     * Renaming or deleting any of these breaks compilation at every call site, though no behavior
     * changes.
     */
    public static void warmState() {}
}
