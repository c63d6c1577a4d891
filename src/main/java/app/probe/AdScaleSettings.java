package app.probe;

/**
 * Scale of the interstitial being shown, as its source's extra settings ask ("adScaleSw",
 * "adScaleRatio"); kept until the next interstitial is shown.
 */
public class AdScaleSettings {
    private static boolean enabled;
    private static double ratio;

    public static void update(boolean enabled, double ratio) {
        AdScaleSettings.enabled = enabled;
        AdScaleSettings.ratio = ratio;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static double getRatio() {
        return ratio;
    }
}
