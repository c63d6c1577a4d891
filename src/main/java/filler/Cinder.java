package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cinder {
    public static void touch() {}
}
