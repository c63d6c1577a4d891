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

    /**
     * The ad was shown.
     */
    public void onItemRemoved(AdInfo2 adInfo) {
    }

    /**
     * The ad was exposed (impression).
     */
    public void onItemRecycled(AdInfo2 adInfo) {
    }

    /**
     * The ad was clicked.
     */
    public void onItemAttached(AdInfo2 adInfo) {
    }

    /**
     * The close button was clicked.
     */
    public void onItemClick(AdInfo2 adInfo) {
    }

    /**
     * The ad was destroyed.
     */
    public void onItemDetached(AdInfo2 adInfo) {
    }
}
