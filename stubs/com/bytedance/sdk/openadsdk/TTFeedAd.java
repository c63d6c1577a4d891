// Stand-in for CSJ/Pangle + GroMore (not served by any registry): a self-rendered (feed) placeholder ad. It has a
// title, a button word and the plain "Ad" view in place of its video; registered views report shown and clicks,
// render() reports the view rendered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTFeedAd implements TTNativeAd {

    private final Context context;
    final AdSlot slot;
    private final MediationNativeManager mediationManager;
    private View adView;
    private MediationExpressRenderListener renderListener;
    private TTAppDownloadListener downloadListener;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = new MediationNativeManager(Placeholder.ecpm(slot));
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad " + slot.getCodeId();
    }

    public String getButtonText() {
        return "Open";
    }

    /**
     * Null in this stub, where an SDK feed ad gives its icon image.
     */
    public TTImage getIcon() {
        return null;
    }

    /**
     * Always empty in this stub, where an SDK feed ad lists its creative images.
     */
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /**
     * Null in this stub, where the SDK gives the ad's logo bitmap.
     */
    public Bitmap getAdLogo() {
        return null;
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_VIDEO;
    }

    @Override
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /** The plain "Ad" view, where a real feed ad has its video or rendered express view. */
    public View getAdView() {
        if (adView == null) {
            adView = Placeholder.view(context);
        }
        return adView;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        bind(container, clickViews, creativeViews, listener);
    }

    /**
     * The activity, the directDownloadViews and the viewBinder are ignored in this stub. The
     * directDownloadViews get no click handling.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder viewBinder) {
        bind(container, clickViews, creativeViews, listener);
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setExpressRenderListener(MediationExpressRenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public void render() {
        final MediationExpressRenderListener l = renderListener;
        if (l == null) {
            return;
        }
        final View view = getAdView();
        view.setOnClickListener(v -> l.onAdClick());
        Placeholder.onShown(view, l::onAdShow);
        Placeholder.post(() -> l.onRenderSuccess(view, slot.getExpressWidth(), slot.getExpressHeight(), false));
    }

    public void destroy() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        renderListener = null;
        downloadListener = null;
    }

    private void bind(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                      final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        Placeholder.onShown(container, () -> listener.onAdShow(this));
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
    }
}
