package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vessel {
    public static void pollChannel() {}
    public static void syncQueue() {}
    public static void trimLayout() {}
}
