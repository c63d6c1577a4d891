package probe;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class EventTracker {
    public static void trackBlur() {}
    public static void trackClose() {}
    public static void trackDownload() {}
    public static void trackError() {}
    public static void trackFocus() {}
    public static void trackInput() {}
    public static void trackLaunch() {}
    public static void trackLoad() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackRedirect() {}
    public static void trackResume() {}
    public static void trackSwipe() {}
    public static void trackTap() {}
    public static void trackUnload() {}
    public static void trackUpload() {}
}
