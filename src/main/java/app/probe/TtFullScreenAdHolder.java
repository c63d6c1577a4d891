/*
 * Shows a full-screen video ad and forwards its events to a FullScreenAdCallback, reporting
 * tracked events through TtAdLoader under type "13". showAdInternal stores the callback, installs
 * the interaction and download listeners on the ad and then starts playback. The handlers read the
 * stored field, so the callback from the latest show call receives the events.
 */
package app.probe;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class TtFullScreenAdHolder extends BaseAdShower<TTFullScreenVideoAd> {

    /**
     * Replaced on each showAdInternal call and null before the first one. When it is null, events
     * are only reported.
     */
    private FullScreenAdCallback interactionListener;

    private TTFullScreenVideoAd ad;

    /**
     * @param adRequest 广告请求对象
     * @param ad        传递对象
     */
    public TtFullScreenAdHolder(BaseAdLoader3 adRequest, TTFullScreenVideoAd ad) {
        super(adRequest);
        this.ad = ad;
    }

    private void bindInteractionListener(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (interactionListener != null) {
                    interactionListener.onAdImpression(getAdInfo());
                }
                // On show the callback runs before the report; on close the order is reversed.
                reportEvent("9000000041");
            }

            @Override
            public void onAdVideoBarClick() {
                if (interactionListener != null) {
                    interactionListener.onVideoBarClicked(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");
                if (interactionListener != null) {
                    interactionListener.onAdClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (interactionListener != null) {
                    interactionListener.onVideoCompleted(getAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        // Download events are tracked by a TTAppDownloadTracker bound to the same request.
        ad.setDownloadListener(new TTAppDownloadTracker(adRequest));
    }

    private void reportEvent(String eventId) {
        TtAdLoader.getInstance().reportEvent(eventId, "13", adRequest);
    }

    @Override
    public boolean isValid() {
        return ad != null;
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return ad;
    }

    @Override
    public void showAdInternal(Activity activity, FullScreenAdCallback listener) {
        interactionListener = listener;
        // With a null ad the listener is still stored, but nothing is shown and no callback fires.
        if (ad != null) {
            bindInteractionListener(ad);
            ad.showFullScreenVideoAd(activity);
        }
    }

    /**
     * Built fresh for each event from the stored request.
     */
    public AdInfo2 getAdInfo() {
        return TtAdLoader.buildAdInfo(adRequest);
    }

}
