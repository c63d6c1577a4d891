package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mapper {
    public static void prepareMapper() {}
    public static void refreshMapper() {}
    public static void resetMapper() {}
    public static void syncMapper() {}
    public static void verifyMapper() {}
}
