package drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TealSteps {
    public static void flick() {}
    public static void knock() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void tweak() {}
}
