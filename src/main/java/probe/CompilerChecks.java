package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CompilerChecks {
    public static void checkCompiler() {}
    public static void checkCompilerState() {}
    public static void exerciseCalendarAndCompilerApis() {}
}
