// Stand-in for CSJ/Pangle + GroMore (not served by any registry): a splash placeholder ad. Its view is the plain
// "Ad" view; once on screen it reports shown, then takes itself down and reports closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {

    /** Close type: the ad ran its time. */
    private static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final View splashView;
    private final MediationBaseManager mediationManager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        mediationManager = new MediationBaseManager(Placeholder.ecpm(slot));
        splashView = Placeholder.view(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        Placeholder.onShown(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            Placeholder.post(() -> {
                if (splashView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) splashView.getParent()).removeView(splashView);
                }
                if (listener != null) {
                    listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
                }
            });
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
