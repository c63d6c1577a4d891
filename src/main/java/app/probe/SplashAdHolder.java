/*
 * Wraps one loaded Kuaishou KsSplashScreenAd and, on doShow, asks the SDK for its splash view,
 * bridges the SDK's interaction callbacks to the app's SplashAdListener and puts the view into the
 * given container. Each callback builds a fresh AdInfo2 from adData through KsAdLoader's shared
 * instance, so the info reflects adData at the moment of the event. Both the normal end and a skip
 * reach the listener as onAdDismissed.
 */
package app.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener;

/**
 * 快手开屏: a loaded Kuaishou splash ad, shown in the splash screen's container.
 */
public class SplashAdHolder extends SplashAdWrapper<KsSplashScreenAd> {
    /**
     * Set once in the constructor and returned unchanged by getAd, so every show uses this same
     * SDK ad object.
     */
    private final KsSplashScreenAd splashAd;

    public SplashAdHolder(BaseAdLoader3 loader, KsSplashScreenAd splashAd) {
        super(loader);
        this.splashAd = splashAd;
    }

    @Override
    public KsSplashScreenAd getAd() {
        return splashAd;
    }

    private AdInfo2 buildAdInfo() {
        return KsAdLoader.getInstance().buildResult(adData);
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, final SplashAdListener listener) {
        // Returns with no listener call at all, neither shown nor error, when there is nowhere to
        // show the view, so a caller waiting on the listener hears nothing in this case.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }
            }

            @Override
            public void onAdShowError(int code, String extra) {
                if (listener != null) {
                    // The first argument is fixed at 3 for every show error here, and the SDK's
                    // int code is passed as its string form, e.g. code 40 becomes "40", with the
                    // SDK's extra text as the message.
                    listener.onAdError(new AdErrorInfo(3, String.valueOf(code), extra), buildAdInfo());
                }
            }

            @Override
            public void onAdShowEnd() {
                if (listener != null) {
                    listener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onAdShowStart() {
                if (listener != null) {
                    listener.onAdShown(buildAdInfo());
                }
            }

            @Override
            public void onSkippedAd() {
                if (listener != null) {
                    // A skip is reported exactly like onAdShowEnd, so the listener cannot tell a
                    // skipped splash from one that ran to its end.
                    listener.onAdDismissed(buildAdInfo());
                }
            }
        });
        // The view is detached from any earlier parent first, since ViewGroup.addView rejects a
        // child that already has a parent.
        ViewUtils.removeFromParent(view);
        // Clearing the container first leaves the splash view as its only child, even if doShow
        // runs twice.
        container.removeAllViews();
        container.addView(view);
    }
}
