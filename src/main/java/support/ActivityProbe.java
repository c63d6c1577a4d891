package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityProbe {
    public static void checkActivityStack() {}
    public static void countActivities() {}
    public static void pollActivityEvents() {}
    public static void probeActivityState() {}
    public static void readActivityFlags() {}
    public static void scanActivityHistory() {}
}
