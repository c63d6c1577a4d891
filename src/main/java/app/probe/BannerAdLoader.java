/*
 * Loads a banner through ATBannerView and wraps it in AtBannerAdWrapper for the SdkAdLoader base.
 * loadAdFromPlatform creates the view and wrapper, sizes the view, attaches the listener before
 * loadAd so no callback is missed, then reports that the request was sent. The listener sends load
 * success and failure to the request callback, and show, click, close, refresh and refresh-failure
 * events to the wrapper. A wrapper taken from the cache gets the listener bound again with a null
 * callback, so only wrapper events flow. The fallback hands the request to AdManager2's express ad
 * loading.
 */
package app.probe;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.Logger;

/**
 * 支持banner
 */
public class BannerAdLoader extends SdkAdLoader<AtBannerAdWrapper> {

    private static final String TAG = "ToATBannerAdLoader";
    /**
     * Both fields are replaced on every platform load and keep the latest view and wrapper
     * referenced.
     */
    private ATBannerView bannerView;
    private AtBannerAdWrapper bannerAd;

    public BannerAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback<AtBannerAdWrapper> callback) {
        super(context, adRequest, callback);
    }

    /**
     * 绑定广告view和监听器
     */
    private void bindListeners(final AtBannerAdWrapper bannerAd, final AdRequestCallback callback) {
        // A null wrapper is ignored, so nothing is bound.
        if (bannerAd == null) {
            return;
        }

        final ATBannerView bannerView = bannerAd.getAd();
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Logger.info("ToSdk", TAG, "onBannerLoaded", getLogId());
                // The AdInfo2 sent with the load result describes the top ad that checkAdStatus
                // reports.
                ATAdStatusInfo info = bannerView.checkAdStatus();
                ATAdInfo topAdInfo = info.getATTopAdInfo();
                final AdInfo2 adInfo = toAdInfo(topAdInfo);
                // During preload, the listener is removed once loaded, so later events reach the
                // wrapper only after onLoadFromCache binds it again.
                if (isPreload()) {
                    // 预加载时解除监听
                    bannerView.setBannerAdListener(null);
                }
                if (callback != null) {
                    callback.onLoadResult(bannerAd, adInfo, false);
                }
            }

            @Override
            public void onBannerClose(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onBannerClose", getLogId());
                bannerAd.onAdClose(toAdInfo(adInfo), adInfo);
            }

            @Override
            public void onBannerShow(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onBannerShow", getLogId());
                AdInfo2 callbackInfo = toAdInfo(adInfo);
                bannerAd.onAdShow(callbackInfo, adInfo);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError error) {
                // Auto-refresh failures go to the wrapper, not the request callback, because the
                // first load result was already delivered.
                Logger.info("ToSdk", TAG, "onBannerAutoRefreshFail", getLogId(), error.printStackTrace());
                bannerAd.onAdFailed(error, buildAdInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onBannerClicked", getLogId());
                AdInfo2 callbackInfo = toAdInfo(adInfo);
                bannerAd.onAdClick(callbackInfo, adInfo);
            }

            @Override
            public void onBannerFailed(AdError error) {
                Logger.info("ToSdk", TAG, "onBannerFailed", getLogId(), error.printStackTrace());
                if (callback != null) {
                    callback.onLoadFailed(new AdErrorInfo(error), buildAdInfo());
                }
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo adInfo) {
                // Each auto-refresh is reported to the wrapper as a new impression.
                Logger.info("ToSdk", TAG, "onBannerAutoRefreshed", getLogId(), bannerView.getWidth(), bannerView.getHeight());
                AdInfo2 callbackInfo = toAdInfo(adInfo);
                bannerAd.onImpression(callbackInfo, adInfo);
            }
        });
    }

    /**
     * 绑定布局参数和adCodeId
     */
    private void applyLayoutParams(final ATBannerView bannerView) {
        // A height of zero or less becomes WRAP_CONTENT; the width is passed on unchanged.
        int height = requestHolder.getHeight();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(requestHolder.getWidth(), height);
        bannerView.setLayoutParams(layoutParams);
        // The placement id is the log id, so logs and the SDK placement share one id.
        bannerView.setPlacementId(getLogId());
    }

    @Override
    protected void loadAdFromPlatform(AdRequestCallback callback) {
        bannerView = new ATBannerView(context);
        bannerAd = new AtBannerAdWrapper(context, bannerView, this);
        applyLayoutParams(bannerView);
        // Binding must happen before loadAd so that onBannerLoaded and onBannerFailed have a
        // receiver.
        bindListeners(bannerAd, callback);
        bannerView.loadAd();
        if (callback != null) {
            callback.onRequestSent(buildAdInfo());
        }
    }

    @Override
    protected void loadFallback(Context activity, AdRequestHolder adRequest, AdRequestCallback callback) {
        AdManager2.getInstance().loadExpressAd(activity, adRequest, callback);
    }

    @Override
    protected void onLoadFromCache(AtBannerAdWrapper adWrap) {
        Logger.info("ToSdk", TAG, "onAdLoadedFromCache", getLogId());
        // With a null callback, load results from this binding are dropped and only wrapper events
        // are delivered.
        bindListeners(adWrap, null);
    }
}
