package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Falcon {
    public static void clearFilter() {}
    public static void clearFlag() {}
    public static void pollConfig() {}
    public static void pollTheme() {}
    public static void resetConfig() {}
    public static void scanEntry() {}
}
