package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathProbe {
    public static void computeLogarithm() {}
    public static void computeSine() {}
    public static void computeSquareRoot() {}
}
