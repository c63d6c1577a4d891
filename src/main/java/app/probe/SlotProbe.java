package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SlotProbe {
    public static void checkSlots() {}
    public static void probeSlotState() {}
    public static void probeThreadState() {}
    public static void resetSlots() {}
}
