package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wick {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
