// Stand-in for Kuaishou ads (not served by any registry): a full-screen placeholder ad. Showing it covers the
// activity with the plain "Ad" view and calls back play start, play end and page dismissed.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd {

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd() {
    }

    /** Ready until shown: each placeholder ad is shown once. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            Placeholder.cover(activity, null, null, null);
            return;
        }
        Placeholder.cover(activity, l::onVideoPlayStart, l::onVideoPlayEnd, l::onPageDismiss);
    }
}
