// Stand-in for Baidu Mobads (not served by any registry): a splash placeholder ad. Loading reports it loaded on the
// main thread; showing puts the plain "Ad" view into the container, reports it shown once on screen, then takes it
// down and reports the splash dismissed; a tap on it reports clicked and the splash dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {

    public interface SplashAdListener {
        void onADLoaded();

        void onAdFailed(String reason);

        void onAdPresent();

        void onAdClick();

        void onAdDismissed();
    }

    private final Context context;
    private final SplashAdListener listener;

    public SplashAd(Context context, String adPlaceId, SplashAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(listener::onADLoaded);
    }

    public void show(ViewGroup container) {
        View view = Placeholder.view(context);
        // Dismisses the splash once: takes the view down and reports it, if it is still up.
        Runnable dismiss = () -> {
            if (view.getParent() != null) {
                container.removeView(view);
                listener.onAdDismissed();
            }
        };
        view.setOnClickListener(v -> {
            listener.onAdClick();
            dismiss.run();
        });
        container.addView(view);
        view.post(() -> {
            listener.onAdPresent();
            Placeholder.post(dismiss);
        });
    }
}
