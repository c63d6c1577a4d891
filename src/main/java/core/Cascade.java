package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cascade {
    public static void checkProfile() {}
    public static void markEntry() {}
    public static void pollEvent() {}
    public static void syncCursor() {}
    public static void syncFlag() {}
}
