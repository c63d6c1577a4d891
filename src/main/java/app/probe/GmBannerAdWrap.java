/*
 * Wraps a loaded express banner ad so the rest of the SDK can check readiness, get its view, and
 * hear about shows, clicks, render failures, closes and teardown. setListener must come first: it
 * installs the interaction listener on the ad and only then asks the ad for its view, handing it
 * to the ViewCallback at once when both exist. Each event rebuilds its report info from the
 * inherited ad data and the ad's mediation manager, then forwards it to itemListener when set and
 * to the base report hooks.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.base.common.Logger;

public class GmBannerAdWrap extends AdResult<View, TTNativeExpressAd> {

    private static final String TAG = "GMBannerAdWrap";

    private TTNativeExpressAd expressAd;
    private ViewCallback listener;

    public GmBannerAdWrap(Context context, TTNativeExpressAd expressAd, BaseAdLoader3 adLoader) {
        super(context, adLoader);
        this.expressAd = expressAd;
    }

    /**
     * Yields null when no ad was given, so every caller below copes with a missing manager.
     */
    private MediationBaseManager getMediationManager() {
        return expressAd == null ? null : expressAd.getMediationManager();
    }

    private AdInfo2 buildAdInfo() {
        return GmAdLoader.getInstance().buildReportDefault(adData, getMediationManager());
    }

    @Override
    public boolean isValid() {
        MediationBaseManager manager = getMediationManager();
        if (manager == null) return false;
        return manager.isReady();
    }

    @Override
    public void setListener(ViewCallback listener) {
        this.listener = listener;
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    Logger.info("ToSdk", TAG, "onAdClicked");
                    // Click and show use separate event codes, each sent through reportEvent.
                    reportEvent("9000000042");
                    AdInfo2 adInfo = buildAdInfo();
                    if (itemListener != null) itemListener.onAdClick(buildAdInfo());
                    reportAdClick(adInfo);
                }

                @Override
                public void onAdShow(View view, int type) {
                    Logger.info("ToSdk", TAG, "onAdShow");
                    if (adView != null)
                        Logger.info("ToSdk", TAG, "onAdShow Size", adView.getWidth(), adView.getHeight());
                    reportEvent("9000000041");
                    AdInfo2 adInfo = buildAdInfo();
                    if (itemListener != null) itemListener.onAdShow(adInfo);
                    reportAdShow(adInfo);
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    Logger.error("ToSdk", TAG, "onAdShowFail", msg, code);
                    // Render failures reach itemListener as onItemMoved with an AdErrorInfo built
                    // from 2, the code as text and the message; nothing goes through reportEvent
                    // here.
                    if (itemListener != null)
                        itemListener.onItemMoved(new AdErrorInfo(2, String.valueOf(code), msg), buildAdInfo());
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    Logger.error("ToSdk", TAG, "onRenderSuccess", width, height);
                }
            });
            // Read after the interaction listener is installed; a null view is only logged, and
            // the ViewCallback is then never told.
            adView = expressAd.getExpressAdView();
            if (adView == null) {
                Logger.error("ToSdk", TAG, "banner view is null");
            } else if (this.listener != null){
                Logger.info("ToSdk", TAG, "onRenderSuccess");
                this.listener.onViewReady(adView);
            }
        }
    }

    public void onCloseClick(View closeView) {
        // Listeners hear the close before close() runs.
        if (itemListener != null) itemListener.onAdClose(buildAdInfo());
        close();
    }

    @Override
    public void destroy() {
        // The detach notice goes out while the ad still exists, because buildAdInfo reads its
        // mediation manager before expressAd.destroy() runs.
        if (itemListener != null) itemListener.onItemDetached(buildAdInfo());
        if (expressAd != null) expressAd.destroy();
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }

    public void reportEvent(String eventCode) {
        GmAdLoader.getInstance().reportEvent(eventCode, "12", adData, getMediationManager());
    }
}
