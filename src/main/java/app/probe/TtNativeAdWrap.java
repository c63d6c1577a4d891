/*
 * Shows a loaded express native ad as a view for the full-screen flow. The first doShow stores the
 * render listener, binds the interaction callbacks and starts rendering; render success caches the
 * view and reports it, so later doShow calls hand back the cached view at once without rendering
 * again. Clicks and shows are reported through reportEvent, and render failures go to the listener
 * as errors.
 */
package app.probe;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;

/**
 * TT native广告包装类
 */
public class TtNativeAdWrap extends FullScreenAdWrapper<TTNativeExpressAd> {

    public static final String TAG3 = "TTNativeAdWrap";

    private TTNativeExpressAd expressAd;
    private View adView;

    private AdRenderListener adListener;

    public TtNativeAdWrap(BaseAdLoader3 adLoader, TTNativeExpressAd expressAd) {
        super(adLoader);
        this.expressAd = expressAd;
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }

    @Override
    public void load() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void doShow(Activity context, AdRenderListener adListener) {
        // Replaced on every call, so callbacks from the single bound interaction listener go to
        // the latest listener.
        this.adListener = adListener;
        if (adView == null) {
            bindInteraction(expressAd);
            expressAd.render();
        } else if (adListener != null) {
            // The cached view is passed with the same 0 as on first render.
            adListener.onViewRender(adView, 0);
        }
    }

    public int getImageMode() {
        // Returns -1 when no ad is held.
        return expressAd == null ? -1 : expressAd.getImageMode();
    }

    private void bindInteraction(TTNativeExpressAd expressAd) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info("ToSdk", TAG3, "onAdClicked");
                if (adListener != null) adListener.onAdClicked(view);
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info("ToSdk", TAG3, "onAdShow");
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.info("ToSdk", TAG3, "onRenderFail", msg, code);
                // Render failures become an AdErrorInfo built from 1, the code as text and the
                // message; adView stays null, so the next doShow binds and renders again.
                if (adListener != null) adListener.onAdError(new AdErrorInfo(1, String.valueOf(code), msg));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.info("ToSdk", TAG3, "onRenderSuccess", width, height);
                // Caching the view here is what lets later doShow calls skip rendering.
                adView = view;
                // add background color
                adView.setBackgroundColor(ActivityTracker.getContext().getResources().getColor(android.R.color.white));
                if (adListener != null) adListener.onViewRender(adView, 0);
            }
        });
        // only download-type ads get a download listener
        if (expressAd.getInteractionType() != 4) return;
        expressAd.setDownloadListener(new TTAppDownloadTracker(adData));
    }

    private void reportEvent(String stat) {
        // Events from this wrapper carry "11", unlike the banner wrapper's "12".
        TtAdLoader.getInstance().reportEvent(stat, "11", adData);
    }
}
