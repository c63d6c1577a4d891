/*
 * Wraps an already loaded KsFullScreenVideoAd as a BaseAdShower. showAdInternal installs an
 * interaction listener, then shows the ad, turning each SDK event into a FullScreenAdCallback
 * call. Clicks, starts and dismissals are also reported through KsAdLoader. Every AdInfo2 sent out
 * is built from the shared requestHolder.
 */
package app.probe;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * 全屏视频广告加载器，支持全屏广告
 */
public class FullScreenVideoAdLoader extends BaseAdShower<KsFullScreenVideoAd> {
    private KsFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdLoader(KsFullScreenVideoAd fullScreenVideoAd, BaseAdLoader3 loader) {
        super(loader);
        this.fullScreenVideoAd = fullScreenVideoAd;
    }

    private void reportEvent(String event) {
        // Each report carries the fixed "13" and this request holder along with the event code.
        KsAdLoader.getInstance().reportEvent(event, "13", requestHolder);
    }

    @Override
    public boolean isValid() {
        // The ad is usable only while the SDK object exists and reports itself enabled.
        return fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable();
    }

    @Override
    public KsFullScreenVideoAd getAd() {
        return fullScreenVideoAd;
    }

    @Override
    public void showAdInternal(Activity activity, final FullScreenAdCallback callback) {
        // With a null ad nothing is shown and the callback never fires.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onVideoBarClicked(getAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onPageDismiss() {
                    // The dismiss event is reported before the close callback runs.
                    reportEvent("9000000043");
                    if (callback != null) {
                        callback.onAdClosed(getAdInfo());
                    }
                }

                // Skipping sends no callback and no report.
                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        callback.onVideoCompleted(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (callback != null) {
                        // The SDK's code and extra are passed as strings in an AdErrorInfo of type 3.
                        callback.onShowFailed(getAdInfo(), new AdErrorInfo(3, String.valueOf(code), String.valueOf(extra)));
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (callback != null) {
                        AdInfo2 adInfo2 = getAdInfo();
                        callback.onAdShown(adInfo2);
                        // The start of playback counts as both shown and impression, in that
                        // order.
                        callback.onAdImpression(adInfo2);
                    }
                    reportEvent("9000000041");
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, null);
        }
    }

    public AdInfo2 getAdInfo() {
        // Built from requestHolder through KsAdLoader on each call.
        return KsAdLoader.getInstance().buildResult(requestHolder);
    }
}
