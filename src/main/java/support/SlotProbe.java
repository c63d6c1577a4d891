package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SlotProbe {
    public static void checkSlotLimits() {}
    public static void countFreeSlots() {}
    public static void probeSlotState() {}
    public static void readSlotIndex() {}
    public static void refreshSlotCache() {}
}
