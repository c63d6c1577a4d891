/*
 * Shows a self-rendered feed ad from the network SDK. A renderer chosen from the request data
 * supplies the layout, and the wrapper inflates it, binds the ad's data and registers the click
 * views with the SDK. Exposure, creative clicks and closes report fixed event ids. The renderer's
 * ad view removes the ad from its parent when clicked, or opens the SDK's dislike dialog when the
 * shake config is enabled. doShow must run before destroy has anything to release.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 穿山甲自渲染信息流广告
 */
public class TtFeedAdWrap extends FullScreenAdWrapper<TTFeedAd> {

    private TTFeedAd feedAd;

    /**
     * Inflated only on the first doShow that has a renderer; later calls skip inflation, binding
     * and render notification.
     */
    private View rootView;

    /**
     * Replaced on every doShow even when rootView already exists; destroy and bindInteraction use
     * the current one.
     */
    private AdViewHolder renderer;

    /**
     * Overwritten on each doShow, so clicks and closes go to the latest listener.
     */
    private AdRenderListener showListener;

    public TtFeedAdWrap(BaseAdLoader3 adHolder, TTFeedAd feedAd) {
        super(adHolder);
        this.feedAd = feedAd;
    }

    @Override
    public void load() {

    }

    @Override
    public void doShow(Activity activity, AdRenderListener listener) {

        showListener = listener;
        // The renderer is chosen from the request data with the fixed key "15".
        renderer = RenderHelper.getNativeRender(adData, "15");
        if (renderer instanceof DrawableAdRenderer) {
            // Only a DrawableAdRenderer marks the wrapper loaded here.
            setLoaded(true);
        }
        if (rootView == null && renderer != null) {
            // A null parent makes inflate return the layout root unattached.
            rootView = LayoutInflater.from(activity).inflate(renderer.getLayoutId(), null);
            if (feedAd != null) {
                renderer.bindView(activity, rootView, new TtNativeAdInfo(adData, feedAd));
            }
            bindInteraction(activity, rootView);
            // The listener gets the rendered view with 0 as its second argument.
            showListener.onViewRender(rootView, 0);
        }
    }

    @Override
    public TTFeedAd getAd() {
        return feedAd;
    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Detach comes before destroy; if doShow never ran, renderer is null and nothing happens.
        if (renderer != null) {
            renderer.onDetach();
            renderer.onDestroy();
        }
    }

    private void bindInteraction(Context context, final View container) {

        // The same list is registered both as click views and as creative-click views.
        final List<View> list = renderer.getClickViews();
        feedAd.registerViewForInteraction(
                (ViewGroup) container, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Logger.debug("ToSdk", "onAdClicked");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Logger.debug("ToSdk", "onAdCreativeClick", (view == container));
                if (showListener != null) {
                    showListener.onAdClicked(view);
                }
                // Only creative clicks report the click event; plain onAdClicked just logs.
                reportEvent("9000000042");
                if (view != container) {
                    if (ad.getInteractionType() != 3) {
                        ad.getInteractionType();
                    }
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Logger.debug("ToSdk", "onAdShow");
                reportEvent("9000000041");
            }
        });
        // Download progress of the advertised app is tracked against this request's data.
        feedAd.setDownloadListener(new TTAppDownloadTracker(adData));

        // When the renderer says not to show, no click handling is set on the ad view.
        if (!renderer.shouldShow()) {
            return;
        }

        View adView = renderer.getAdView();
        if (adView == null) {
            return;
        }

        AdConfig3 shakeConfig = AppConfig.getShakeConfig();
        // A missing config means shake is off.
        boolean shake = shakeConfig != null ? shakeConfig.enabled : false;

        if (shake) {
            // The dislike dialog needs an Activity, so any other context leaves the ad view
            // without a click listener.
            if (!(context instanceof Activity)) {
                return;
            }
            if (feedAd == null) {
                return;
            }

            // Picking any dislike reason removes the ad.
            final TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) context);
            if (dislikeDialog != null) {
                dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        removeAd(container);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
            }
            // If the SDK gave no dialog, clicks do nothing.
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                    }
                }
            });
        } else {
            // Without shake, a click removes the ad at once.
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    removeAd(container);
                }
            });
        }
    }

    // 删除广告 itemView 视图
    private void removeAd(View container) {
        ((ViewGroup) container.getParent()).removeView(container);
        // Assumes the container's parent is a ViewGroup; the close event is reported after removal
        // and before the listener is told.
        reportEvent("9000000043");
        if (showListener != null) {
            showListener.onAdClosed();
        }
    }

    private void reportEvent(String eventId) {
        // Every event carries the fixed type "11" and this wrapper's request data.
        TtAdLoader.getInstance().reportEvent(eventId, "11", adData);
    }
}
