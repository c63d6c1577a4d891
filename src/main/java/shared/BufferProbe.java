package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BufferProbe {
    public static void allocateBuffer() {}
    public static void clearBuffer() {}
    public static void compactBuffer() {}
    public static void flipBuffer() {}
}
