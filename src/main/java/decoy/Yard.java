package decoy;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yard {
    public static void spin() {}
    public static void stir() {}
}
