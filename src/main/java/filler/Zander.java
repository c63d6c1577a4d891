package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zander {
    public static void run() {}
}
