package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dealer {
    public static void noteBatch() {}
    public static void pingChunk() {}
    public static void tagBuffer() {}
}
