// Stand-in for CSJ/Pangle + GroMore (not served by any registry): a full-screen placeholder ad. Showing it covers
// the activity with the plain "Ad" view and calls back shown, video complete and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {

    private final MediationBaseManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        mediationManager = new MediationBaseManager(Placeholder.ecpm(slot));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            Placeholder.cover(activity, Placeholder.view(activity), null, null, null);
            return;
        }
        Placeholder.cover(activity, Placeholder.view(activity), l::onAdShow, l::onVideoComplete, l::onAdClose);
    }
}
