package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CompilerProbe {
    public static void probeClassLoading() {}
    public static void probeCompiler() {}
    public static void probeCompilerState() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadsAndCompiler() {}
    public static void runBatch() {}
}
