package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Candle {
    public static void blink() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
