/*
 * Wraps a Baidu SplashAd in two phases: load() builds the ad with a listener and starts loading,
 * reporting the outcome to the AdRequestCallback, and doShow() later attaches the caller's
 * SplashAdListener and renders into a container. The SDK listener, created in load(), reads the
 * listener field at event time, which ties the two phases together.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.SplashAd;
import com.to.ad.splash.SplashAdListener;

/**
 * 百度开屏: a Baidu splash ad, loaded first and shown later in the splash screen's container.
 */
public class ToBdSplashRequest extends SplashAdWrapper<SplashAd> {
    private SplashAd splashAd;
    /**
     * Null until doShow() passes its guard; present, click and dismiss events arriving earlier are
     * not forwarded, though present and click are still reported.
     */
    private SplashAdListener listener;

    public ToBdSplashRequest(BaseAdLoader3 loader) {
        super(loader);
    }

    private AdInfo2 buildAdInfo() {
        return BDAdLoader.buildAdInfo(adRequest);
    }

    public void load(Context context, final AdRequestCallback callback) {
        splashAd = new SplashAd(context, getPlacementId(), new SplashAd.SplashAdListener() {
            @Override
            public void onADLoaded() {
                callback.onLoadResult(ToBdSplashRequest.this, buildAdInfo(), false);
            }

            @Override
            public void onAdFailed(String reason) {
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(-1), reason), buildAdInfo());
            }

            @Override
            public void onAdPresent() {
                BDAdLoader.getInstance().reportAdEvent("9000000041", "10", adRequest);
                if (listener != null) {
                    listener.onAdShown(buildAdInfo());
                }
            }

            @Override
            public void onAdClick() {
                BDAdLoader.getInstance().reportAdEvent("9000000042", "10", adRequest);
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }
            }

            @Override
            public void onAdDismissed() {
                if (listener != null) {
                    listener.onAdDismissed(buildAdInfo());
                }
            }
        });
        splashAd.load();
    }

    @Override
    public SplashAd getAd() {
        return splashAd;
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashAdListener listener) {
        // Returns silently without showing when the activity is gone or finishing, the container
        // is missing, or load() has not run; no callback hears about it.
        if (activity == null || activity.isFinishing() || container == null || splashAd == null) {
            return;
        }
        this.listener = listener;
        container.removeAllViews();
        splashAd.show(container);
    }
}
