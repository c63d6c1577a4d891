// Stand-in for TopOn / AnyThink (not served by any registry): a loaded placeholder native ad. Its material is a
// CustomNativeAd kept in the field mBaseNativeAd (the app reads it there); rendering puts the app's view into the
// ad view, and once prepared the ad view reports impression when on screen and clicks when tapped.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {

    private final ATAdInfo adInfo;
    private final CustomNativeAd mBaseNativeAd;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;

    NativeAd(Context context, ATAdInfo adInfo) {
        this.adInfo = adInfo;
        this.mBaseNativeAd = new CustomNativeAd(context, adInfo.getNetworkPlacementId());
    }

    ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setAdDownloadListener(ATAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void renderAdContainer(ATNativeAdView adView, View customView) {
        adView.removeAllViews();
        if (customView != null) {
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            adView.addView(customView);
        }
    }

    public void prepare(final ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        if (adView.getChildCount() == 0) {
            adView.addView(Placeholder.view(adView.getContext()));
        }
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.i1(adView, adInfo);
            }
        });
        Placeholder.onShown(adView, () -> {
            if (eventListener != null) {
                eventListener.lil(adView, adInfo);
            }
        });
    }

    /** Nothing plays, so pausing and resuming change nothing. */
    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
        downloadListener = null;
    }
}
