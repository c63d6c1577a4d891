package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Rowan {
    public static void alpha() {}
    public static void beta() {}
    public static void blink() {}
    public static void drift() {}
    public static void gamma() {}
    public static void hum() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shift() {}
    public static void skim() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
