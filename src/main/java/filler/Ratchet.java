package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ratchet {
    public static void flush() {}
    public static void prime() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
}
