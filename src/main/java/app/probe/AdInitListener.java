/*
 * Reloads an interstitial after each close. onAdClose rebuilds the request from the stored AdParam
 * with type forced to 2, and preloads it only while the app is in the foreground.
 */
package app.probe;

public class AdInitListener extends AdEventAdapter {

    private final AdParam config;


    public AdInitListener(AdParam config) {
        this.config = config;
    }

    /**
     * 按原配置重新构建请求并预加载广告
     */
    private void initWithConfig() {
        AdParam adParam = new AdParam.AdRequestBuilder()
                .setAppId(config.getAppId())
                .setPosId(config.getPosId())
                .setChannel(config.getChannel())
                .setAdType(config.getAdType())
                .setType(2)
                .build();
        // In the background nothing is preloaded, so this listener queues no new ad until a later
        // close happens in the foreground.
        if (ActivityTracker.getInstance().isForeground()) {
            AdManager.getInstance().preloadInterstitialAd(ActivityTracker.getInstance().getTopActivity(), adParam);
        }
    }

    @Override
    public void onAdClose(AdInfo2 item) {
        initWithConfig();
    }
}
