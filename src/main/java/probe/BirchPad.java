package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BirchPad {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void hum() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
}
