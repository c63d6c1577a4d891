/*
 * Shows an interstitial through a BaseAdShower and relays its full-screen events to an optional
 * AdEventAdapter. tryShowInterstitialAd checks the activity, then runs the show on the UI thread,
 * either directly or through runOnUiThread. Impressions are also sent to ReportDispatcher and
 * ListenerRegistry, and closes to ListenerRegistry.
 */
package app.probe;

import android.app.Activity;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class InterstitialAdShower {

    private static final String TAG = "ToInterstitialAd";

    private BaseAdShower interstitial;
    /**
     * May be null; every event handler checks it before forwarding.
     */
    private AdEventAdapter callback;

    public InterstitialAdShower(BaseAdShower interstitial, AdEventAdapter callback) {
        this.interstitial = interstitial;
        this.callback = callback;
    }

    private void showInterstitialAd(Activity activity) {
        Logger.debug("ToSdk", TAG, "showInterstitialAd");
        interstitial.showAdWithScale(activity, new FullScreenAdCallback() {
            @Override
            public void onAdImpression(AdInfo2 info) {
                Logger.debug("ToSdk", TAG, "onInterstitialAdShow");
                if (callback != null) callback.onAdExposed(info);
                // The impression goes to the callback first, then to the report together with the
                // info's own load listener, then to registry listeners.
                ReportDispatcher.dispatch(info, info.getLoadListener());
                ListenerRegistry.dispatchShow(info);
            }

            @Override
            public void onVideoBarClicked(AdInfo2 info) {
                Logger.debug("ToSdk", TAG, "onInterstitialAdClicked");
                if (callback != null) callback.onAdClick(info);
            }

            @Override
            public void onAdClosed(AdInfo2 info) {
                Logger.debug("ToSdk", TAG, "onInterstitialAdClose");
                if (callback != null) callback.onAdClose(info);
                ListenerRegistry.dispatchClose(info);
            }

            @Override
            public void onShowFailed(AdInfo2 info, AdErrorInfo errorInfo) {
                Logger.debug("ToSdk", TAG, "onInterstitialAdVideoError");
                // A show failure reaches only the callback, not ReportDispatcher or
                // ListenerRegistry.
                if (callback != null) callback.onAdFailed(info, errorInfo);
            }

            // The shower's events are renamed here: video completion becomes onAdShow, and
            // onAdShown becomes onAdLoaded.
            @Override
            public void onVideoCompleted(AdInfo2 info) {
                Logger.debug("ToSdk", TAG, "onInterstitialAdVideoEnd");
                if (callback != null) callback.onAdShow(info);
            }

            @Override
            public void onAdShown(AdInfo2 info) {
                Logger.debug("ToSdk", TAG, "onInterstitialAdVideoStart");
                if (callback != null) callback.onAdLoaded(info);
            }
        });
    }


    public boolean tryShowInterstitialAd(final Activity activity) {
        // Returns false without showing when the activity is null, finishing or destroyed, or when
        // no shower was supplied.
        if (activity != null && interstitial != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (ThreadUtils.isMainThread()) {
                showInterstitialAd(activity);
            } else {
                // From a background thread the show is only queued, so it runs after this method
                // has already returned.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showInterstitialAd(activity);
                    }
                });
            }

            // True means the show was started or queued, not that the ad actually appeared.
            return true;
        }

        return false;
    }


}
