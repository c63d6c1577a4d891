package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DateMathProbe {
    public static void dumpRuntimeState() {}
    public static void reportEnvironment() {}
    public static void runDateAndMathChecks() {}
}
