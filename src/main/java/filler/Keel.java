package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keel {
    public static void balance() {}
    public static void flush() {}
    public static void load() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void run() {}
    public static void settle() {}
    public static void spin() {}
    public static void steady() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void warm() {}
}
