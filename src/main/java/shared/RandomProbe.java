package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RandomProbe {
    public static void nextDouble() {}
    public static void nextInt() {}
    public static void nextLong() {}
}
