package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CompilerProbe {
    public static void checkCompiler() {}
    public static void compileClass() {}
    public static void disableCompiler() {}
    public static void enableCompiler() {}
    public static void readCompilerName() {}
}
