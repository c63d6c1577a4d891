package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rudder {
    public static void adjust() {}
    public static void center() {}
    public static void load() {}
    public static void lock() {}
    public static void prepare() {}
    public static void release() {}
    public static void run() {}
    public static void spin() {}
    public static void steer() {}
    public static void step() {}
    public static void turn() {}
}
