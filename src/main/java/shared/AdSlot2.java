package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSlot2 {
    public static void clear() {}
    public static void fill() {}
    public static void release() {}
    public static void reserve() {}
}
