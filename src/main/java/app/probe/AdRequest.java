package app.probe;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class AdRequest {
    public static void cancelRequest() {}
    public static void probeRequest() {}
    public static void probeRequestDestroy() {}
    public static void probeRequestDestroy2() {}
    public static void refreshRequest() {}
    public static void refreshRequestState() {}
    public static void reloadRequest() {}
    public static void requestAd() {}
    public static void requestBanner() {}
    public static void resetRequest() {}
    public static void syncRequest() {}
}
