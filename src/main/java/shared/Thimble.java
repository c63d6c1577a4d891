package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Thimble {
    public static void flush() {}
    public static void mark() {}
    public static void prime() {}
    public static void scan() {}
    public static void settle() {}
    public static void warm() {}
}
