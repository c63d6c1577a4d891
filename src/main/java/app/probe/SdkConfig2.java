/*
 * Holds the SDK's settings as public, mutable fields: on/off flags, counts, ids and nested
 * per-format configs such as SwitchConfig. No parsing, defaults or checks live here, so any field
 * not assigned elsewhere keeps Java's default of false, 0 or null. Readers should guard the
 * object-typed fields against null before use.
 */
package app.probe;

import com.to.base.network2.NetworkConfig;

public class SdkConfig2 {

    static final String TAG = "SdkConfigEncrypt";

    /**
     * Several ad formats share SwitchConfig, so each holds the same enabled, count and interval
     * trio.
     */
    public SwitchConfig rewardVideoConfig;
    public boolean fullScreenEnabled;
    public boolean dataEnabled;
    public SwitchConfig interstitialConfig;
    public boolean reportEnabled;
    public boolean adsEnabled;
    public SwitchConfig nativeConfig;
    public boolean exposureEnabled;
    public int retryCount;
    public int maxRequestCount;
    public String appId;
    public PopupConfig popupConfig;
    public boolean clickEnabled;
    public AdConfig2 appWallConfig;
    public boolean splitEnabled;
    public boolean logEnabled;
    public boolean preloadEnabled;
    public SwitchConfig feedPosConfig;
    public DrawConfig drawConfig;
    public AdConfig3 videoConfig;
    public NetworkConfig networkConfig;
    public boolean ttEnabled;
    public boolean gmEnabled;
    public SplitConfig splitConfig;
    public AdSwitch drawVideoConfig;
    public int cacheTimeout;
    public SwitchConfig splashPosConfig;
    public boolean bannerEnabled;
    public AdSwitchConfig2 bannerConfig;
    public boolean gdtEnabled;
    public ReportConfig reportConfig;
    public boolean nativeEnabled;
    public boolean debugEnabled;
    public RewardConfig rewardConfig;
    public BidConfig bidConfig;
    public FeedConfig feedConfig;
    public SwitchConfig fullScreenConfig;
    public SplashConfig splashConfig;
    public String configKey;
    public SwitchConfig pollConfig;
    public boolean silentInstall;
    public boolean autoClose;
    public boolean splashEnabled;

}
