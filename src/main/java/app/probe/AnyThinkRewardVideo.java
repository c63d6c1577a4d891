/*
 * Adapts an SDK reward video ad to the app's AdCallback5 interface. show() stores the callback,
 * attaches a download listener and starts playback; the on... methods then forward each playback
 * step to that callback. Each forwarded event builds fresh ad data from the loader singleton plus
 * the event's ad info, and shown, click, reward and close also report a tracking event. Events
 * arriving before show() reach no callback because the listener is still null.
 */
package app.probe;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class AnyThinkRewardVideo extends MediaExtraEncoder<ATRewardVideoAd> {

    private ATRewardVideoAd rewardVideoAd;

    private AdCallback5 listener;

    public AnyThinkRewardVideo(ATRewardVideoAd rewardVideoAd, BaseAdLoader3 adWrapBase) {
        super(adWrapBase);
        this.rewardVideoAd = rewardVideoAd;
    }

    private AdInfo2 createAdData(ATAdInfo atAdInfo) {
        // adData comes from the superclass; atAdInfo may be null, as show() passes null when the
        // ad is not ready.
        return AnyThinkAdLoader.getInstance().buildLoadParams(adData, atAdInfo);
    }

    public void onAdShow(ATAdInfo entity) {
        if (listener != null) {
            listener.onAdShown(createAdData(entity));
            listener.onAdImpression(createAdData(entity));
        }
        trackEvent("9000000041", entity);
    }

    @Override
    public boolean isValid() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    @Override
    public ATRewardVideoAd getAd() {
        return rewardVideoAd;
    }

    public void onAdClose(ATAdInfo atAdInfo) {
        trackEvent("9000000043", atAdInfo);
        if (listener != null) {
            listener.onAdClosed(createAdData(atAdInfo));
        }
    }

    public void trackEvent(String event, ATAdInfo entity) {
        // Every tracked event is reported with the fixed tag "14" alongside the event code and the
        // shared adData.
        AnyThinkAdLoader.getInstance().reportLoad(event, "14", adData, entity);
    }

    public void onAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onVideoFailed(createAdData(atAdInfo), new AdErrorInfo(adError));
        }
    }

    public void onAdClick(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onVideoBarClicked(createAdData(atAdInfo));
        }
        trackEvent("9000000042", atAdInfo);
    }

    public void onAdVideoReward(ATAdInfo atAdInfo) {
        trackEvent("9000000097", atAdInfo);
        if (listener != null) {
            listener.onRewardArrived(createAdData(atAdInfo));
        }
    }

    @Override
    public void show(Activity activity, AdCallback5 callback) {
        this.listener = callback;
        // When the ad is not ready, the callback gets onVideoFailed with code 1 and message
        // "-9992" instead of an exception, and nothing is shown.
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            rewardVideoAd.setAdDownloadListener(new AnyThinkDownloadListener(adData));
            rewardVideoAd.show(activity);
        } else if (listener != null) {
            listener.onVideoFailed(createAdData(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    public void onAdPlayEnd(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onVideoCompleted(createAdData(atAdInfo));
        }
    }
}
