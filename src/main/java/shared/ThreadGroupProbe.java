package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadGroupProbe {
    public static void countGroupThreads() {}
    public static void readGroupName() {}
}
