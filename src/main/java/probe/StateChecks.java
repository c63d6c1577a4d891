package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateChecks {
    public static void checkIds() {}
    public static void checkInit() {}
    public static void checkIntegrity() {}
    public static void checkListeners() {}
    public static void checkLocale() {}
    public static void checkLoops() {}
    public static void checkState() {}
    public static void probePackageAndMath() {}
    public static void probeThreadState() {}
}
