package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wheat {
    public static void idle() {}
    public static void tick() {}
}
