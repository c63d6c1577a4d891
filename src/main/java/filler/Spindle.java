package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Spindle {
    public static void flush() {}
    public static void prime() {}
    public static void pulse() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void sync() {}
    public static void touch() {}
    public static void turn() {}
}
