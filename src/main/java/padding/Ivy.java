package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ivy {
    public static void drift() {}
    public static void idle() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
