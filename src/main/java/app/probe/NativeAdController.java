/*
 * Shows a FullScreenAdWrapper on the UI thread and passes its render, click, error and close
 * events to a NativeAdCallback. The view delivered by onViewRender is kept so removeAdView can
 * later detach it from its parent. isReady combines the ad's loaded state with a switch in the app
 * config.
 */
package app.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

/**
 * 原生自定义广告
 */
public class NativeAdController {
    private static final String TAG = "ToNativeAd";
    /**
     * 渲染出的广告View
     */
    private View adView;
    /**
     * 原生广告
     */
    private FullScreenAdWrapper nativeAd;
    /**
     * 广告事件监听
     */
    private NativeAdCallback listener;

    public NativeAdController(FullScreenAdWrapper nativeAd, NativeAdCallback adEventListener) {
        this.nativeAd = nativeAd;
        this.listener = adEventListener;
    }

    /**
     * Must run on the UI thread; show ensures this by posting the call when it is made from
     * another thread.
     */
    private void showNativeAd(final Activity activity) {
        Logger.debug("ToSdk", TAG, "showNativeAd");
        nativeAd.show(activity, new AdRenderListener() {
            @Override
            public void onAdClicked(View view) {
                Logger.debug("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(view);
                }
            }

            @Override
            public void onViewRender(View ad, int renderType) {
                super.onViewRender(ad, renderType);
                Logger.debug("ToSdk", TAG, "onViewRender", "view是否为空", ad == null);
                // Stored before the listener is called so removeAdView can find it; a null view is
                // stored as well.
                adView = ad;
                if (listener != null) {
                    listener.onViewRender(adView);
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
                Logger.debug("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(errorInfo);
                }
            }

            @Override
            public void onAdClosed() {
                Logger.debug("ToSdk", TAG, "onAdClosed");
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }

    /**
     * 展示自定义广告
     *
     * @param activity
     */
    public boolean show(final Activity activity) {
        Logger.debug("ToSdk", TAG, "show");
        if (activity == null || nativeAd == null) {
            // Returns false only when there is nothing to show; true means shown now or queued on
            // the UI thread, not that rendering succeeded.
            return false;
        }
        if (ThreadUtils.isMainThread()) {
            showNativeAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showNativeAd(activity);
                }
            });
        }
        return true;
    }

    /**
     * 暂停
     */
    public void onPause() {
        Logger.debug("ToSdk", TAG, "onPause");
        if (nativeAd != null) {
            nativeAd.load();
        }
    }

    /**
     * 恢复
     */
    public void onResume() {
        Logger.debug("ToSdk", TAG, "onResume");
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    /**
     * 销毁
     */
    public void onDestroy() {
        Logger.debug("ToSdk", TAG, "onDestroy");
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * 移除广告
     */
    public void removeAdView() {
        Logger.debug("ToSdk", TAG, "removeAdView");
        if (adView != null) {
            // Removal is posted to the view's own queue, and the view and its parent are checked
            // again when it runs; adView is cleared only when a parent was found and the view
            // removed.
            adView.post(new Runnable() {
                @Override
                public void run() {
                    if (adView != null && adView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) adView.getParent();
                        parent.removeView(adView);
                        adView = null;
                    }
                }
            });
        }
    }

    /**
     * 广告已加载时，按配置判断是否可用
     *
     * @return
     */
    public boolean isReady() {
        if (nativeAd != null && nativeAd.isLoaded()) {
            // A loaded ad is ready only if the config exists and its enabled flag is set; a
            // missing config counts as not ready.
            AdConfig3 config = AppConfig.getShakeConfig();
            if (config != null) {
                return config.enabled;
            }
        }
        return false;
    }
}
