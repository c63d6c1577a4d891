/*
 * Runs two splash loaders side by side and merges their events into one outer listener. load
 * always starts the first loader, and starts a second one only when its request is non-null and
 * the remote double-splash rules allow it. The first loader drives the flow: its load, show, error
 * and click events pass straight through, and its dismissal decides whether to hold, show the
 * second loader in the shared container, or dismiss. The second loader's shows are counted in
 * shared preferences, and that count feeds the cap in isSecondSplashCanUsed. The host forwards
 * onPause/onResume and may call tryShow when isBlockedOnPaused is true; the one-shot flags let
 * each fallback run at most once.
 */
package com.to.ad.splash;

import app.probe.AdConfig2;
import app.probe.AdErrorInfo;
import app.probe.AdInfo2;
import app.probe.AppConfig;
import app.probe.AppLaunchTracker;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.SpUtils;

/**
 * 双开屏加载器
 *
 */
public class DoubleSplashLoader {
    private static final String TAG = "DoubleSplashLoader";
    /**
     * secondLoader stays null when the second request is null or not allowed, and
     * checkShowSecondSplash and destroy test for that.
     */
    private SplashInterstitialAdLoader firstLoader, secondLoader;
    /**
     * Follows the host lifecycle through onPause/onResume and is read only when the first ad is
     * dismissed.
     */
    private boolean paused;
    /**
     * Set once the first ad is dismissed, so a later failure of the second loader can still end
     * the flow with onDismissed.
     */
    private boolean firstDismissed;
    /**
     * Set when the first dismissal is held instead of moving on; exposed through isBlockedOnPaused
     * so the host can continue with tryShow.
     */
    private boolean blockedOnPaused;
    /**
     * One-shot guards: each check method does its work only on its first call and returns false on
     * every later call.
     */
    private boolean checkedSecond, checkedBackup;
    private ViewGroup container;

    /**
     * Per-slot timing and results, written from the loader callbacks; each ad field is filled on
     * show or on error.
     */
    public long firstStartTime;
    public AdInfo2 firstAd;
    public boolean firstShown;
    public long secondStartTime;
    public AdInfo2 secondAd;
    public boolean secondShown;

    private SplashAdListener2 listener;

    /**
     * container and listener are stored before either loader starts, because the loader callbacks
     * read both fields.
     */
    public void load(Activity activity, SplashRequest firstAdConfig, SplashRequest secondAdConfig,
                     ViewGroup container, SplashAdListener2 listener) {
        Logger.debug("ToSdk", TAG, "load");
        this.container = container;
        this.listener = listener;

        loadFirstSplash(activity, firstAdConfig);
        loadSecondSplash(activity, secondAdConfig);
    }

    /**
     * 加载第二个闪屏
     */
    private void loadSecondSplash(Activity activity, SplashRequest adInfo) {
        // A null second request turns the second splash off entirely and leaves secondLoader null.
        if (adInfo == null) {
            Logger.debug("ToSdk", TAG, "loadSecondSplash", "adInfo = null", "关闭第二闪屏");
            return;
        }

        // The same rules are checked again at show time, because the persisted show counter may
        // have grown in between.
        boolean canUse = isSecondSplashCanUsed();
        if (!canUse) {
            return;
        }

        // 加载第二闪屏
        secondLoader = new SplashInterstitialAdLoader();
        secondStartTime = System.currentTimeMillis();
        // The second loader's onLoaded and onShown are not forwarded, so the outer listener sees
        // only the first ad's load and show.
        secondLoader.loadAd(activity, adInfo, new SplashAdListener2() {
            @Override
            public void onLoaded(SplashInterstitialAdLoader ad) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdLoaded");
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onShown(AdInfo2 adInfo) {
                secondAd = adInfo;
                secondShown = true;
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdShown");
                // Raises the persisted count that isSecondSplashCanUsed compares with cfg.type.
                // For example, with type 3 and two earlier shows this makes 3, and the next check
                // returns false.
                SpUtils.put("sp_key_double_splash_show_times",
                        SpUtils.get("sp_key_double_splash_show_times", 0) + 1);
            }

            @Override
            public void onClicked(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdClicked");
                if (listener != null) {
                    listener.onClicked(adInfo);
                }
            }

            @Override
            public void onError(AdErrorInfo error, AdInfo2 adInfo) {
                secondAd = adInfo;
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdError");
                // Once the first ad is dismissed, a failing second loader is the only thing left
                // to end the flow. Before that dismissal, the error is only recorded.
                if (firstDismissed && listener != null) {
                    listener.onDismissed(adInfo);
                }
            }

            @Override
            public void onDismissed(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSecondSplash", "onAdDismissed");
                if (listener != null) {
                    listener.onDismissed(adInfo);
                }
            }
        });
    }

    /**
     * 是否第二个闪屏可用
     *
     * @return true-能用, 需要进行加载和展示第二闪屏
     */
    public boolean isSecondSplashCanUsed() {
        // 开关
        boolean feedbackEnabled = AppConfig.isFeedbackEnabled();
        // The global feedback switch gates the whole second-splash feature.
        if (!feedbackEnabled) {
            Logger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }

        // 实时配置
        AdConfig2 cfg = AppConfig.getDoubleSplashConfig();
        if (cfg == null) {
            Logger.debug("ToSdk", TAG, "双开屏配置为空, 不展示");
            return false;
        }

        // 单次开关
        boolean singleSw = AppLaunchTracker.isNewUserWithinDay() ? cfg.clickable : cfg.fullScreen;
        if (!singleSw) {
            Logger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }
        // cfg.type is the show cap, and zero or a negative value means there is no cap. For
        // example, limit 2 with a stored count of 2 returns false.
        int limit = cfg.type;
        if (limit > 0) {
            int times = SpUtils.get("sp_key_double_splash_show_times", 0);
            if (times >= limit) {
                Logger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "次数超过限制", limit);
                return false;
            }
        }
        return true;
    }

    /**
     * 加载第一个闪屏
     */
    private void loadFirstSplash(Activity activity, SplashRequest adRequest) {
        Logger.debug("ToSdk", TAG, "loadFirstSplash");
        firstLoader = new SplashInterstitialAdLoader();
        firstStartTime = System.currentTimeMillis();
        // Every event from the first loader is forwarded to the outer listener except dismissal,
        // which is intercepted below.
        firstLoader.loadAd(activity, adRequest, new SplashAdListener2() {
            @Override
            public void onLoaded(SplashInterstitialAdLoader ad) {
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdLoaded");
                if (listener != null) {
                    listener.onLoaded(ad);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onShown(AdInfo2 adInfo) {
                firstAd = adInfo;
                firstShown = true;
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdShown");
                if (listener != null) {
                    listener.onShown(adInfo);
                }
            }

            @Override
            public void onClicked(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdClicked");
                if (listener != null) {
                    listener.onClicked(adInfo);
                }
            }

            @Override
            public void onError(AdErrorInfo error, AdInfo2 adInfo) {
                firstAd = adInfo;
                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdError");
                if (listener != null) {
                    listener.onError(error, adInfo);
                }
            }

            @Override
            public void onDismissed(final AdInfo2 adInfo) {
                // Set before the checks below, so an error from the second loader arriving later
                // still produces onDismissed.
                firstDismissed = true;

                Logger.debug("ToSdk", TAG, "loadFirstSplash", "onAdDismissed", paused);

                // Holds the flow when the first loader's isSplashReady and isInterstitialReady are
                // both true, or when isSplashReady is false while the host is paused. A null
                // firstLoader never holds it.
                boolean blockByCache = firstLoader != null
                        && ((firstLoader.isSplashReady() && firstLoader.isInterstitialReady())
                        || (!firstLoader.isSplashReady() && paused));

                if (blockByCache) {
                    // 需要等待，或者闪屏缓存等待
                    Logger.debug("ToSdk", TAG, "loadFirstSplash", "mIsBlockOnPaused", blockedOnPaused);
                    // The outer onDismissed is not sent on this path; the flow only continues
                    // through a later tryShow.
                    blockedOnPaused = true;
                } else {
                    // 尝试展示第二闪屏
                    boolean hasShownSecond = checkShowSecondSplash(activity, true);
                    Logger.debug("ToSdk", TAG, "loadFirstSplash", "checkShowSecondSplash", hasShownSecond);
                    // When the second splash is shown, its own dismissal later reaches the outer
                    // listener through the second loader's callback.
                    if (!hasShownSecond && listener != null) {
                        listener.onDismissed(adInfo);
                    }
                }
            }
        });
    }

    /**
     * 检查。是否展示第二闪屏
     */
    private boolean checkShowSecondSplash(Activity activity, boolean checkCache) {
        Logger.debug("ToSdk", TAG, "checkShowSecondSplash", "mHasCheckShowSecond", checkedSecond);
        // Only the first call does any work, so the dismissal path and a later tryShow cannot both
        // show the second splash.
        if (checkedSecond) {
            return false;
        }
        checkedSecond = true;

        // The usage rules are rechecked here, and isBackupReady requires the second loader's
        // manager to hold a displayable ad.
        if (isSecondSplashCanUsed() && container != null && secondLoader != null
                && secondLoader.isBackupReady()) {

            // Removes the first ad's views from the shared container before the second ad is
            // attached to it.
            container.removeAllViews();

            // 显示第二个闪屏
            if (checkCache && secondLoader.isSplashReady()) {
                // The Handler is bound to the current thread's looper, so this must run on a
                // looper thread, and the method returns true before the show actually happens.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondLoader.show(activity, container);
                    }
                }, 100);
            } else {
                secondLoader.show(activity, container);
            }
            Logger.debug("ToSdk", TAG, "checkShowSecondSplash", "show", Boolean.TRUE);
            return true;
        }
        return false;
    }

    /**
     * 检查是否展示第一闪屏
     *
     * @return 是否进行了展示
     */
    private boolean checkShowBackup() {
        Logger.debug("ToSdk", TAG, "checkShowBackupSplash", "mHasCheckShowBackup", checkedBackup);
        if (checkedBackup) {
            return false;
        }

        checkedBackup = true;
        // Succeeds only if the first loader has not reported loaded yet and already holds some ad;
        // in that case it fires onLoaded, which reaches the outer listener.
        boolean hasShow = firstLoader.tryShowBackup();
        if (hasShow) {
            return true;
        }

        return false;
    }

    /**
     * Each loader's destroy also preloads ads for the next launch.
     */
    public void destroy(Activity activity) {
        if (firstLoader != null) {
            firstLoader.destroy(activity);
        }
        if (secondLoader != null) {
            secondLoader.destroy(activity);
        }
    }

    public boolean isBlockedOnPaused() {
        return blockedOnPaused;
    }

    /**
     * Tries the first loader's backup path first, then the second splash without the 100 ms delay;
     * each step runs at most once across all calls.
     */
    public boolean tryShow(Activity activity) {
        // 检查备用闪屏展示
        if (checkShowBackup()) {
            return true;
        }
        // 检查第二闪屏展示
        boolean showSecond = checkShowSecondSplash(activity, false);
        return showSecond;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
