package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Winch {
    public static void flush() {}
    public static void prime() {}
    public static void pulse() {}
    public static void settle() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void turn() {}
    public static void unwind() {}
    public static void wind() {}
}
