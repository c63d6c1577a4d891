/*
 * Lets an ExpressInterstitialAd be loaded and shown through the BaseAdShower contract. load
 * creates a new ad for the placement and attaches a listener that turns SDK events into
 * AdRequestCallback results, event reports and FullScreenAdCallback calls, then starts loading.
 * showAdInternal stores the show-time callback and either shows the ready ad or reports a show
 * failure. Impression, click and close events reach that callback only once it has been stored;
 * before that they only produce reports.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.to.base.common.Logger;

public class BaiduInterstitialAdWrapper extends BaseAdShower<ExpressInterstitialAd> {

    private static final String TAG = "BDExpressInterstitialAdWrap";

    public BaiduInterstitialAdWrapper(BaseAdLoader3 loader) {
        super(loader);
    }

    /**
     * Replaced on every load; isValid, showAdInternal and getAd all read the latest instance.
     */
    private ExpressInterstitialAd expressAd;
    /**
     * Null until showAdInternal runs, so each display callback checks it before use.
     */
    private FullScreenAdCallback listener;

    @Override
    public boolean isValid() {
        return expressAd != null && expressAd.isReady();
    }

    public void load(Context context, AdRequestCallback callback) {
        expressAd = new ExpressInterstitialAd(context, getPlacementId());
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                Logger.info("ToSdk", TAG, "onADLoaded", getAdId());

            }

            @Override
            public void onAdCacheSuccess() {
                Logger.info("ToSdk", TAG, "onAdCacheSuccess", getAdId());
                callback.onLoadResult(BaiduInterstitialAdWrapper.this, BaiduInterstitialAdWrapper.this.buildAdInfo(), false);
            }

            @Override
            public void onAdFailed(int i, String s) {
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdFailed", i, s, getAdId());
                // The SDK error number becomes the AdErrorInfo code as a string, so 102 becomes
                // "102"; onNoAd reports in the same way.
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(i), s), buildAdInfo());
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onNoAd(int i, String s) {
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onNoAd", i, s, getAdId());
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(i), s), buildAdInfo());
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onADExposed() {

                // The event is reported whether or not a show callback has been registered.
                reportEvent("9000000041");

                if (listener != null) {
                    AdInfo2 adInfo = BaiduInterstitialAdWrapper.this.buildAdInfo();
                    listener.onAdImpression(adInfo);
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onVideoBarClicked(BaiduInterstitialAdWrapper.this.buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");

                if (listener != null) {
                    AdInfo2 adInfo = BaiduInterstitialAdWrapper.this.buildAdInfo();
                    listener.onAdClosed(adInfo);
                }
            }
        });
        expressAd.load();
    }

    @Override
    public void showAdInternal(Activity activity, FullScreenAdCallback listener) {
        Logger.info("ToSdk", TAG, "internalShow", getAdId());
        // Stored before the readiness check so that both the show-failure path and later SDK
        // events use this callback.
        this.listener = listener;
        if (isValid()) {
            expressAd.show();
            Logger.debug("ToSdk", TAG, "mExpressInterstitialAd.show()", getAdId());
        } else {
            if (this.listener != null) {
                AdInfo2 adInfo = buildAdInfo();
                listener.onShowFailed(adInfo, new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
        }
    }

    private void reportEvent(String eventCode) {
        BDAdLoader.getInstance().reportAdEvent(eventCode, "13", adRequest);
    }

    @Override
    public ExpressInterstitialAd getAd() {
        return expressAd;
    }

    /**
     * Builds a new AdInfo2 from adRequest on each call, so every event gets its own instance.
     */
    public AdInfo2 buildAdInfo() {
        return BDAdLoader.buildAdInfo(adRequest);
    }
}
