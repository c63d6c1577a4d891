package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LarchFiller {
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pass() {}
    public static void poke() {}
    public static void rest() {}
    public static void skip() {}
    public static void spin() {}
    public static void tick() {}
}
