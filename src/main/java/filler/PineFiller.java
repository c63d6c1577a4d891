package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PineFiller {
    public static void idle() {}
    public static void pad() {}
    public static void tick() {}
}
