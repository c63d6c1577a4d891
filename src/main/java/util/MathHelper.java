package util;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathHelper {
    public static void collectMathRounding() {}
}
