package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zodiac {
    public static void drift() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
