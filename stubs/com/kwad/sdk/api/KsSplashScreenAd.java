// Stand-in for Kuaishou ads (not served by any registry): a splash placeholder ad. Its view is the plain "Ad" view;
// once on screen it reports shown, and a click on it reports clicked and the splash over.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd {

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();
    }

    KsSplashScreenAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        View view = Placeholder.view(context);
        if (listener != null) {
            view.setOnClickListener(v -> {
                listener.onAdClicked();
                listener.onAdShowEnd();
            });
            Placeholder.onShown(view, listener::onAdShowStart);
        }
        return view;
    }
}
