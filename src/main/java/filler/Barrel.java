package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Barrel {
    public static void tick() {}
    public static void touch() {}
}
