package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathChecks {
    public static void checkMath() {}
    public static void checkMathLimits() {}
    public static void checkMathRounding() {}
    public static void checkMathState() {}
    public static void probeMath() {}
    public static void probeMathPrecision() {}
}
