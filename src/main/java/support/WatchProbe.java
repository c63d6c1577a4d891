package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WatchProbe {
    public static void checkWatchers() {}
    public static void readWatchState() {}
    public static void syncWatchList() {}
}
