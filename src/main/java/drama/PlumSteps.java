package drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PlumSteps {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void touch() {}
}
