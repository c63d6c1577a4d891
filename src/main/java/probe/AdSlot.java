package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSlot {
    public static void checkSlot() {}
    public static void pollSlot() {}
    public static void probeRuntimeUtils() {}
    public static void probeSlotLayout() {}
    public static void probeSlotSizes() {}
    public static void probeSlotState() {}
    public static void release() {}
    public static void reserve() {}
    public static void scanSlot() {}
}
