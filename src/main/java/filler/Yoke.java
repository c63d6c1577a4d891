package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yoke {
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void settle() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
}
