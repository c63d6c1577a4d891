package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BirchFiller {
    public static void idle() {}
    public static void pad() {}
    public static void pass() {}
    public static void skip() {}
    public static void tick() {}
}
