/*
 * Lists 20 static void methods without parameters, each with an empty body, so none binds, lays
 * out, measures, shows or hides a view; there are no fields and no view references held.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewBinder {
    public static void bindViews() {}
    public static void checkViews() {}
    public static void clearViews() {}
    public static void hideBanner() {}
    public static void hideViews() {}
    /**
     * hideViewsNow behaves exactly like hideViews: both do nothing.
     */
    public static void hideViewsNow() {}
    public static void initViews() {}
    public static void layoutAds() {}
    public static void layoutBanner() {}
    public static void layoutViews() {}
    public static void measureLayout() {}
    public static void measureView() {}
    public static void measureViews() {}
    public static void prepareViews() {}
    public static void refreshViews() {}
    public static void releaseViews() {}
    public static void setupViews() {}
    public static void showBanner() {}
    public static void showViews() {}
    public static void updateViews() {}
}
