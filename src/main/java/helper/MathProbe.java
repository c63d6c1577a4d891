package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathProbe {
    public static void checkMath() {}
    public static void probeClassLoaders() {}
    public static void probeClassLoading() {}
    public static void probeMath() {}
    public static void probeProcessAndRuntime() {}
    public static void probeRuntime() {}
    public static void probeSystemAndMath() {}
    public static void runMathAndDateBatch() {}
}
