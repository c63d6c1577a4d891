package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Poplar {
    public static void drift() {}
    public static void hum() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rest() {}
    public static void skip() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
}
