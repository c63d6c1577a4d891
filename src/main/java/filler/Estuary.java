package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Estuary {
    public static void prepare() {}
    public static void refresh() {}
}
