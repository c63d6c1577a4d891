package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FernPad {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void flick() {}
    public static void hum() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void roll() {}
    public static void shake() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void tick() {}
    public static void toss() {}
    public static void twirl() {}
}
