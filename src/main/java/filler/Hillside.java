package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hillside {
    public static void nest() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void pace() {}
    public static void perch() {}
    public static void plait() {}
    public static void plume() {}
    public static void ponder() {}
}
