package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Linker {
    public static void prepareLinker() {}
    public static void refreshLinker() {}
    public static void resetLinker() {}
    public static void syncLinker() {}
}
