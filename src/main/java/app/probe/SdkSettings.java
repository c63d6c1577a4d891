package app.probe;

/**
 * SDK switches read by the ad layer, set from the SDK config by AppConfig.applyAdConfig.
 */
public class SdkSettings {
    /**
     * 1: while a rewarded video plays behind another screen, tip the user to go back to it.
     */
    public static int rewardTipMode;
}
