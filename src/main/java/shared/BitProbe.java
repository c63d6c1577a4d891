package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BitProbe {
    public static void countBits() {}
    public static void rotateBits() {}
}
