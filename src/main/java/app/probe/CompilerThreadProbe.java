package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CompilerThreadProbe {
    public static void inspectThreadsAndClasses() {}
    public static void probeCompilerAndThreads() {}
}
