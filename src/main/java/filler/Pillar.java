package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Pillar {
    public static void spin() {}
    public static void step() {}
}
