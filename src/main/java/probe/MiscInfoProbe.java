package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscInfoProbe {
    public static void collectMiscInfo2() {}
    public static void exerciseSystemApis() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMiscState() {}
    public static void probeThreadsAndTime() {}
    public static void runLibraryBatch0() {}
}
