package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zoner {
    public static void bindBlock() {}
    public static void hookBlock() {}
    public static void markSlot() {}
    public static void pinChunk() {}
    public static void seedPage() {}
    public static void syncFrame() {}
}
