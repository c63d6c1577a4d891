package app.probe;

import android.view.View;

/**
 * Events of one express (banner) ad: its load, its view, and its show, click and close.
 */
public abstract class ItemEventListener {

    public void onExpressAdLoaded(BannerAdPresenter ad, AdInfo2 adInfo, boolean isFromCache) {
    }

    /**
     * The ad failed to load.
     */
    public void onItemBound(AdErrorInfo error, AdInfo2 adInfo) {
    }

    /**
     * The ad's view failed to render.
     */
    public void onItemMoved(AdErrorInfo error, AdInfo2 adInfo) {
    }

    public void onBannerViewLoaded(View view) {
    }

    public void onAdShow(AdInfo2 adInfo) {
    }

    public void onAdImpression(AdInfo2 adInfo) {
    }

    public void onAdClick(AdInfo2 adInfo) {
    }

    public void onAdClose(AdInfo2 adInfo) {
    }

    /**
     * The ad was destroyed.
     */
    public void onItemDetached(AdInfo2 adInfo) {
    }
}
