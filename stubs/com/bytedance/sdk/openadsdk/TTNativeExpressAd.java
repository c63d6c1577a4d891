// Stand-in for CSJ/Pangle + GroMore (not served by any registry): a template (express) placeholder ad whose view is
// the plain "Ad" view, or for a GroMore banner slot the view the app builds from the placeholder native info.
// render() reports it rendered; on screen it reports shown; showInteractionExpressAd covers the activity with it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private final Context context;
    private final AdSlot slot;
    private final MediationBaseManager mediationManager;
    private View view;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        /**
         * This stub never calls onRenderFail; the SDK calls it when rendering fails.
         */
        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = new MediationBaseManager(Placeholder.ecpm(slot));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_VIDEO;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public View getExpressAdView() {
        if (view == null) {
            View.OnClickListener clicked = v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            };
            view = createView(clicked);
            view.setOnClickListener(clicked);
            Placeholder.onShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, getInteractionType());
                }
            });
        }
        return view;
    }

    public void render() {
        final View adView = getExpressAdView();
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, slot.getExpressWidth(), slot.getExpressHeight());
            }
        });
    }

    /**
     * This stub passes no show, complete or close callbacks, so the listener hears only the clicks
     * and on-screen events of the view.
     */
    public void showInteractionExpressAd(Activity activity) {
        Placeholder.cover(activity, getExpressAdView(), null, null, null);
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        listener = null;
        downloadListener = null;
    }

    private View createView(View.OnClickListener clicked) {
        IMediationAdSlot mediationSlot = slot.getMediationAdSlot();
        MediationNativeToBannerListener toBanner = mediationSlot == null ? null
                : mediationSlot.getMediationNativeToBannerListener();
        if (toBanner != null) {
            View banner = toBanner.getMediationBannerViewFromNativeAd(new IMediationNativeAdInfo(slot.getCodeId(), clicked));
            if (banner != null) {
                return banner;
            }
        }
        return Placeholder.view(context);
    }
}
