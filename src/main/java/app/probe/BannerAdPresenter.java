/*
 * Shows a banner ad from an AdResult inside a container the caller supplies. The constructor
 * attaches the item event listener to the AdResult. show() stores the container and calls
 * bindAndLoad, which registers the banner callbacks first and then asks the AdResult for the
 * banner view. When the view arrives it is kept in bannerView, handed to the listener and placed
 * in the container, replacing earlier children. A close callback or an explicit destroy() tears
 * the AdResult down, and the destroyed flag makes sure this happens at most once; off the main
 * thread the teardown is posted to the banner view.
 */
package app.probe;

import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class BannerAdPresenter {

    private static final String TAG = "ToBannerAd";

    private ItemEventListener listener;
    /**
     * Stays null until show() is called; the load callback attaches the view only once this is
     * set.
     */
    private ViewGroup container;
    /**
     * Holds the last view delivered by loadBanner. destroy() uses it to post teardown onto the
     * main thread when called from another thread.
     */
    private View bannerView;
    private AdResult bannerAdWrap;
    /**
     * Set by the first destroy() call, so later calls return early and destroyInternal runs at
     * most once through destroy().
     */
    private boolean destroyed;
    private AdRequestHolder adConfig;

    /**
     * Banner 广告
     * @param config 配置信息
     * @param bannerAdWrap {@link AdResult}
     * @param listener 监听
     */
    public BannerAdPresenter(AdRequestHolder config, AdResult bannerAdWrap, ItemEventListener listener) {
        super();
        adConfig = config;
        this.listener = listener;
        // attachBannerWrap calls a method on the AdResult, so bannerAdWrap must be non-null here.
        attachBannerWrap(bannerAdWrap);
    }

    /**
     * The registered listener only logs show and click events. On close it calls destroy(), so the
     * ad is released without the caller asking. Nothing is registered when no AdResult is
     * attached.
     */
    private void bindBannerCallbacks() {
        if (bannerAdWrap != null) {
            bannerAdWrap.setBannerListener(new AdResult.BannerListener() {
                @Override
                public void onBannerShow(AdInfo2 info) {
                    Logger.debug("ToSdk", TAG, "onBannerShow");
                }

                @Override
                public void onBannerClicked(AdInfo2 adInfo2) {
                    Logger.debug("ToSdk", TAG, "onBannerClicked");
                }

                @Override
                public void onBannerClose() {
                    Logger.debug("ToSdk", TAG, "onBannerClose");
                    destroy();
                }
            });
        }
    }

    private void attachBannerWrap(AdResult config) {
        bannerAdWrap = config;
        config.setEventListener(listener);
    }

    /**
     * isReAdd is only logged. Callers must check that container is set first. Clearing the
     * container before adding keeps exactly one banner in it.
     */
    private void addBannerView(View bannerView, boolean isReAdd) {
        Logger.debug("ToSdk", TAG, "addBannerView", isReAdd, bannerView);
        if (bannerView == null) {
            return;
        }
        container.removeAllViews();
        int bannerHeight = bannerAdWrap.getBannerHeight();

        // A non-positive height, such as 0 from an ad that reports no size, falls back to
        // WRAP_CONTENT (-2) so the banner sizes itself. A reported 250 gives a slot 250 pixels
        // high across the full width.
        if (bannerHeight <= 0) {
            bannerHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight);
        container.addView(bannerView, layoutParams);
    }

    private void destroyInternal() {
        Logger.debug("ToSdk", TAG, "destroyInternal");
        if (bannerAdWrap != null) {
            Logger.debug("ToSdk", TAG, "destroyInternal", "mBannerAdWrap.destroy");
            bannerAdWrap.destroy();
        }
    }

    /**
     * The callback stores the view before notifying the listener, so the listener and a later
     * destroy() see the same view. If show() has not set a container yet, the view is kept but not
     * attached.
     */
    private void loadBanner() {
        bannerAdWrap.loadBannerView(new AdResult.BannerViewCallback() {
            @Override
            public void onViewLoaded(View bannerView) {
                BannerAdPresenter.this.bannerView = bannerView;
                if (listener != null) {
                    listener.onBannerViewLoaded(BannerAdPresenter.this.bannerView);
                }
                if (container != null) {
                    addBannerView(BannerAdPresenter.this.bannerView, false);
                }
            }
        });
    }

    /**
     * Each call replaces the container and runs bind and load again, so calling show twice
     * requests a second banner view.
     */
    public void show(ViewGroup container) {
        Logger.debug("ToSdk", TAG, "show", container);
        this.container = container;
        bindAndLoad();
    }

    public void destroy() {
        Logger.debug("ToSdk", TAG, "destroy", destroyed);
        if (destroyed) {
            return;
        }
        destroyed = true;
        // On the main thread teardown runs at once; elsewhere it is queued on the banner view. If
        // no view has arrived yet, nothing is queued, and since destroyed is already set, later
        // destroy() calls also return early.
        if (ThreadUtils.isMainThread()) {
            destroyInternal();
        } else {
            View bannerView = this.bannerView;
            if (bannerView != null) {
                bannerView.post(new Runnable() {
                    @Override
                    public void run() {
                        destroyInternal();
                    }
                });
            }
        }
    }

    /**
     * Only affects the container, and does nothing before show() sets one. requestLayout makes the
     * parent measure again after the change.
     */
    public void setVisibility(int visibility) {
        Logger.debug("ToSdk", TAG, "setVisibility", visibility, container);
        if (container != null) {
            container.setVisibility(visibility);
            container.requestLayout();
        }
    }

    /**
     * Callbacks are bound before the load starts, so a close event from the loaded banner already
     * reaches destroy().
     */
    public void bindAndLoad() {
        bindBannerCallbacks();
        loadBanner();
    }
}
