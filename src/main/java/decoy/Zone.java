package decoy;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zone {
    public static void drift() {}
    public static void flicker() {}
    public static void nudge() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
}
