package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Iris {
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
