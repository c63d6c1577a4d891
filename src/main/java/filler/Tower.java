package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tower {
    public static void hover() {}
    public static void hum() {}
    public static void kindle() {}
    public static void knit() {}
    public static void lace() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
