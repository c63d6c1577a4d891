package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Heron {
    public static void run() {}
    public static void tick() {}
}
