package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatChecks {
    public static void checkFormats() {}
    public static void invokeMiscLibraryCallsC() {}
    public static void probeDateAndFormat() {}
    public static void probeLocaleAndProperties() {}
    public static void probeThreads3() {}
    public static void runMixedChecks() {}
}
