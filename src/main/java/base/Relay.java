package base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Relay {
    public static void beat() {}
    public static void hop() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void pulse() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wave() {}
}
