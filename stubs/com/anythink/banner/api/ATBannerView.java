// Stand-in for TopOn / AnyThink (not served by any registry): a banner view. Loading puts the plain "Ad" view in it
// and reports it loaded on the main thread; once on screen it reports shown; a tap reports a click.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholder;

public class ATBannerView extends FrameLayout {

    private String placementId;
    private ATBannerListener listener;
    private ATAppDownloadListener downloadListener;
    private ATAdInfo adInfo;

    public ATBannerView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null && adInfo != null) {
                listener.onBannerClicked(adInfo);
            }
        });
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setAdDownloadListener(ATAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void loadAd() {
        removeAllViews();
        addView(Placeholder.view(getContext()));
        Placeholder.post(() -> {
            adInfo = new ATAdInfo(placementId, null);
            if (listener != null) {
                listener.onBannerLoaded();
            }
            Placeholder.onShown(this, () -> {
                if (listener != null) {
                    listener.onBannerShow(adInfo);
                }
            });
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo != null, adInfo);
    }

    public void destroy() {
        removeAllViews();
        adInfo = null;
        listener = null;
    }
}
