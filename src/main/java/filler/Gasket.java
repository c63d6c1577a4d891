package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gasket {
    public static void flush() {}
    public static void hop() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void settle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
