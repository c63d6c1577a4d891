package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tide {
    public static void blink() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
}
