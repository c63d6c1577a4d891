// Stand-in for Kuaishou ads (not served by any registry): a splash placeholder ad. Its view is the plain "Ad" view;
// once on screen it reports shown, then takes itself down and reports the splash over; a click reports clicked and
// the splash over.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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
            // Ends the splash once: takes the view down and reports the end, if it is still up.
            Runnable end = () -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                    listener.onAdShowEnd();
                }
            };
            view.setOnClickListener(v -> {
                listener.onAdClicked();
                end.run();
            });
            Placeholder.onShown(view, () -> {
                listener.onAdShowStart();
                Placeholder.post(end);
            });
        }
        return view;
    }
}
