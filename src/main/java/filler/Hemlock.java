package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hemlock {
    public static void drift() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void linger() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rest() {}
    public static void roam() {}
    public static void skip() {}
    public static void spin() {}
    public static void stall() {}
    public static void sway() {}
    public static void tick() {}
    public static void wander() {}
}
