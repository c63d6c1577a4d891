/*
 * Sixteen empty static void methods with no shared state; none reads or changes any compiler
 * setting, whatever its name.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CompilerProbes {
    public static void checkCompilerFlags() {}
    public static void checkThreadsAndProperties() {}
    public static void compileClass() {}
    public static void compileClasses() {}
    /**
     * Calling this and enableCompiler in either order has the same outcome, since both bodies are
     * empty.
     */
    public static void disableCompiler() {}
    public static void disableCompilerAndLog() {}
    public static void enableCompiler() {}
    public static void probeCodeCache() {}
    public static void probeCompilerCommand() {}
    public static void probeCompilerState() {}
    public static void probeDeopt() {}
    public static void probeInlining() {}
    public static void probeJit() {}
    public static void probeOptimization() {}
    public static void readCompilerName() {}
    public static void readCompilerTime() {}
}
