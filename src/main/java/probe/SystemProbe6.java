/*
 * Every method is static, takes no arguments and has an empty body, and there are no fields, so no
 * ad view, banner, tip or discount is created, shown or changed.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe6 {
    /**
     * The body is empty and takes no price or rate, so no amount is ever changed.
     */
    public static void applyDiscount() {}
    public static void bindAdView() {}
    public static void clearAdCache() {}
    public static void closeAdView() {}
    public static void destroyAdViews() {}
    public static void hideBanner() {}
    public static void hideTips() {}
    public static void loadAdConfig() {}
    public static void loadAdSlots() {}
    public static void pauseAds() {}
    public static void preloadAds() {}
    public static void refreshAdSlots() {}
    public static void refreshBindings() {}
    public static void releaseAdViews() {}
    public static void renderAdViews() {}
    public static void reportAdState() {}
    public static void resetAdState() {}
    public static void resumeAds() {}
    public static void showBanner() {}
    public static void showTips() {}
    public static void trackClick() {}
    public static void trackImpression() {}
}
