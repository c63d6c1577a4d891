package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wadding {
    public static void fill() {}
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void spin() {}
    public static void touch() {}
}
