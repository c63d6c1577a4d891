/*
 * Wraps a loaded express interstitial ad from the SDK and shows it. showAdInternal stores the
 * listener, sets the interaction and download listeners, then renders and shows the ad. Clicks
 * reach the listener as onVideoBarClicked and shows as onAdImpression. Both are also reported
 * through TtAdLoader with the tag "13". Render success and failure are ignored.
 */
package app.probe;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TTExpressAdWrapper extends BaseAdShower<TTNativeExpressAd> {

    private TTNativeExpressAd expressAd;
    /**
     * Set on each show; the interaction callbacks read this field, so they use the most recent
     * listener.
     */
    private FullScreenAdCallback listener;

    public TTExpressAdWrapper(BaseAdLoader3 adLoader, TTNativeExpressAd ttExpressAd) {
        super(adLoader);
        expressAd = ttExpressAd;
    }

    @Override
    public boolean isValid() {
        // Only checks that an ad was given; it does not check readiness.
        return expressAd != null;
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }

    @Override
    public void showAdInternal(Activity mActivity, FullScreenAdCallback listener) {
        this.listener = listener;
        if (expressAd != null) {
            // Listeners are set before render and show so that events from them are delivered.
            bindInteractionListener(expressAd);
            expressAd.render();
            expressAd.showInteractionExpressAd(mActivity);
        }
    }

    private void bindInteractionListener(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (listener != null) {
                    // A click is passed on as a video bar click, the same callback used for reward
                    // video bar clicks.
                    listener.onVideoBarClicked(getAdData());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                if (listener != null) {
                    // Only onAdImpression is sent for a show; onAdShown is not called.
                    listener.onAdImpression(getAdData());
                }
                reportEvent("9000000041");
            }

            // Render results are neither logged nor forwarded, so a failed render gives the
            // listener no callback.
            @Override
            public void onRenderFail(View view, String msg, int code) {

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

            }
        });
        ad.setDownloadListener(new TTAppDownloadTracker(requestHolder));
    }

    private void reportEvent(String eventId) {
        // Reports with the tag "13" and the request holder.
        TtAdLoader.getInstance().reportEvent(eventId, "13", requestHolder);
    }

    /**
     * Builds a new AdInfo2 from the request holder on each call.
     */
    public AdInfo2 getAdData() {
        return TtAdLoader.buildAdInfo(requestHolder);
    }
}
