package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathProbes {
    public static void computeAbs() {}
    public static void computeCeil() {}
    public static void computeCos() {}
    public static void computeExp() {}
    public static void computeFloor() {}
    public static void computeHypot() {}
    public static void computeLog() {}
    public static void computePow() {}
    public static void computeRound() {}
    public static void computeSin() {}
    public static void computeSqrt() {}
    public static void computeTan() {}
}
