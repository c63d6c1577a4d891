/*
 * Loads up to three ads for one splash slot, as enabled by SplashAdConfig2: a main splash, a
 * backup splash used only as a cache, and an interstitial. Loaded ads are handed to a
 * SplashInterstitialManager. loadAd fires the requests, and each success or failure updates the
 * ready/failed flags before calling onSplashLoaded or handleSplashError. Those two decide when
 * notifyFinished reports onLoaded, which happens at most once. In dual mode the loader waits for
 * both ads or until the configured delay since startTime passes. The show and readiness methods
 * delegate to the manager, so they only give results after loadAd has created it.
 */
package com.to.ad.splash;

import app.probe.AdErrorInfo;
import app.probe.AdEventAdapter;
import app.probe.AdInfo2;
import app.probe.AdParam;
import app.probe.AutoCloseInterstitialAdLoader;
import app.probe.InterstitialAdShower;
import app.probe.AdManager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.Logger;

/**
 * 闪屏、插屏
 *
 */
public class SplashInterstitialAdLoader {

    private static final String TAG = "SplashInterstitialAdLoader";

    /**
     * Latch that makes notifyFinished report onLoaded at most once; after it is set,
     * onSplashLoaded and tryShowBackup do nothing.
     */
    private boolean finished;
    /**
     * Bound to the main looper, so delayed finishes run on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private long startTime;
    private SplashAdListener2 listener;

    /**
     * Each flag is set when its load settles, whether it succeeds or fails, so in dual mode a
     * failure still counts as settled for the wait.
     */
    private boolean splashReady, interstitialReady;
    /**
     * True only when both splash and interstitial are enabled; otherwise the first settled result
     * finishes the load.
     */
    private boolean dualMode;
    /**
     * Set only on load errors; in dual mode handleSplashError reports a failure only after both
     * flags are set.
     */
    private boolean splashFailed, interstitialFailed;

    private SplashRequest adConfig;

    /**
     * Created only when at least one switch is on; while it is null the readiness methods return
     * false and show does nothing.
     */
    private SplashInterstitialManager controller;
    private AutoCloseInterstitialAdLoader interstitialAd;

    public void loadAd(Activity activity, @NonNull SplashRequest adConfig, SplashAdListener2 listener) {
        this.adConfig = adConfig;
        this.listener = listener;

        boolean splashSw = isSplashEnabled();
        boolean interstitialSw = isInterstitialEnabled();
        Logger.debug("ToSdk", TAG, "loadAd", "splashSw", splashSw, "interstitialSw", interstitialSw);
        startTime = System.currentTimeMillis();

        // With both switches off, the listener gets an error with code -9998 and null ad info at
        // once, and no manager is created.
        if (!splashSw && !interstitialSw) {
            // 说明没有配置 或者 配置错了
            if (this.listener != null) {
                this.listener.onError(new AdErrorInfo(1, String.valueOf(-9998),
                        "no or wrong ad config"), null);
            }
            return;
        }

        controller = new SplashInterstitialManager();

        dualMode = splashSw && interstitialSw;

        // 闪屏
        if (splashSw) {
            // The main splash is requested on placementId and the backup splash on extraTag.
            loadSplashAd(activity, buildRequest(false, false, false));
            loadBackupSplashAd(activity, buildRequest(false, true, false));
        }

        // 插屏
        if (interstitialSw) {
            loadInterstitialAd(activity, buildRequest(true, false, false));
        }
    }

    /**
     * 构建广告请求
     */
    private AdParam buildRequest(boolean source, boolean extraTag, boolean loadType) {
        // The same builder object from the request is used for every call; only the id and, for
        // preloads, the load type are set before build.
        AdParam.AdRequestBuilder builder = this.adConfig.adRequestBuilder;
        // Precedence is source, then extraTag, then placementId; for example, (false, true, false)
        // builds the backup request on extraTag.
        if (source) {
            builder.setId(this.adConfig.sourceId);
        } else if (extraTag) {
            builder.setId(this.adConfig.extraTag);
        } else {
            builder.setId(this.adConfig.placementId);
        }
        if (loadType) {
            builder.setLoadType(2);
        }
        return builder.build();
    }

    /**
     * 加载备份闪屏广告, 只做缓存使用
     */
    private void loadBackupSplashAd(Context context, AdParam adRequest) {
        // When the built request has an empty placement id, the backup load is skipped and the
        // manager never receives a backup ad.
        if (TextUtils.isEmpty(adRequest.getPlacementId())) return;

        Logger.debug("ToSdk", TAG, "loadBackupSplashAd");
        // The backup ad only feeds the manager: its errors are ignored and it never touches the
        // ready flags, though its show, click, dismiss and countdown events are forwarded.
        AdManager.getInstance().loadSplashAd(context, adRequest, new SplashAdListener() {
            @Override
            public void onAdLoaded(SplashAd splashAd, AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadBackupSplashAd", "onAdLoaded");
                if (controller != null) {
                    controller.setBackupSplashAd(splashAd, adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadBackupSplashAd", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadBackupSplashAd", "onAdError");
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadBackupSplashAd", "onAdDismissed");
                if (listener != null) {
                    listener.onDismissed(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadBackupSplashAd", "onAdClicked");
                if (listener != null) {
                    listener.onClicked(adInfo);
                }
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadBackupSplashAd", "onAdShown");
                if (listener != null) {
                    listener.onShown(adInfo);
                }
            }
        });
    }

    /**
     * 备用闪屏展示兜底
     *
     * @return 是否成功展示
     */
    public boolean tryShowBackup() {
        Logger.debug("ToSdk", TAG, "checkBackup");
        // Works only before the normal finish: if the manager already holds any ad, the loader
        // reports onLoaded as if loading had completed.
        if (!finished && controller != null && controller.hasAnyAd()) {
            notifyFinished();
            return true;
        }
        return false;
    }

    /**
     * 闪屏
     */
    private void loadSplashAd(Context context, AdParam adRequest) {
        Logger.debug("ToSdk", TAG, "loadSplashAd");
        AdManager.getInstance().loadSplashAd(context, adRequest, new SplashAdListener() {
            @Override
            public void onAdLoaded(SplashAd splashAd, AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSplashAd", "onAdLoaded");
                if (controller != null) {
                    controller.setSplashAd(splashAd, adInfo);
                }
                // Marked ready only after the ad is handed to the manager, so a finish triggered
                // next already finds the ad there.
                splashReady = true;
                onSplashLoaded();
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSplashAd", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSplashAd", "onAdError");
                // The splash side is marked both failed and settled, so a dual-mode wait does not
                // keep waiting on it.
                splashFailed = true;
                splashReady = true;
                handleSplashError(error, adInfo);
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSplashAd", "onAdDismissed");
                if (listener != null) {
                    listener.onDismissed(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSplashAd", "onAdClicked");
                if (listener != null) {
                    listener.onClicked(adInfo);
                }
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                Logger.debug("ToSdk", TAG, "loadSplashAd", "onAdShown");
                if (listener != null) {
                    listener.onShown(adInfo);
                }
            }
        });
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAd(Activity activity, AdParam adRequest) {
        Logger.debug("ToSdk", TAG, "loadInterstitialAd");

        // The interstitial loader gets its timeout from getLoadTimeout, for example 5000 ms when
        // the config gives less than 3000.
        interstitialAd = new AutoCloseInterstitialAdLoader(SplashAdConfig2.getLoadTimeout());
        interstitialAd.loadAd(activity, adRequest, new AdEventAdapter() {
            @Override
            public void onAdExposed(AdInfo2 info) {
                // On exposure the outer listener receives countdown finished and then dismissed,
                // in that order.
                super.onAdExposed(info);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoEnd");
                if (listener != null) {
                    listener.onAdCountdownFinished(info);
                }
                if (listener != null) {
                    listener.onDismissed(info);
                }
            }

            // 显示
            @Override
            public void onAdShow(AdInfo2 adInfo) {
                super.onAdShow(adInfo);
                if (listener != null) {
                    listener.onShown(adInfo);
                }
            }

            // 关闭
            @Override
            public void onAdClose(AdInfo2 adInfo) {
                super.onAdClose(adInfo);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClose");
                if (listener != null) {
                    listener.onDismissed(adInfo);
                }
            }

            // 点击
            @Override
            public void onAdClick(AdInfo2 adInfo) {
                super.onAdClick(adInfo);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onClicked(adInfo);
                }
            }

            // A failure after loading is reported as a dismissal rather than an error, so the flow
            // moves on.
            @Override
            public void onAdFailed(AdInfo2 adInfo, AdErrorInfo adError) {
                super.onAdFailed(adInfo, adError);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoError");
                if (listener != null) {
                    listener.onDismissed(adInfo);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                super.onAdError(error, adInfo);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdFailed");
                // Load errors mark the interstitial side settled and failed, then take the same
                // error path as the splash side.
                interstitialFailed = true;
                interstitialReady = true;
                handleSplashError(error, adInfo);
            }

            @Override
            public void onAdLoaded(AdInfo2 info) {
                super.onAdLoaded(info);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoStart");
            }

            @Override
            public void onAdPreload(AdInfo2 adInfo) {
                super.onAdPreload(adInfo);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdRequest");
            }

            // This event is where the interstitial counts as loaded: the ad goes to the manager,
            // the flag is set, and the finish check runs.
            @Override
            public void onAdRewardGranted(InterstitialAdShower interstitialAdShower, AdInfo2 adInfo, boolean hasBackUp) {
                super.onAdRewardGranted(interstitialAdShower, adInfo, hasBackUp);
                Logger.debug("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdLoaded");
                if (controller != null) {
                    controller.setInterstitialAd(interstitialAd, adInfo);
                }
                interstitialReady = true;
                onSplashLoaded();
            }
        });
    }

    private boolean isSplashEnabled() {
        return SplashAdConfig2.isSplashSwitchOn();
    }

    private boolean isInterstitialEnabled() {
        return SplashAdConfig2.isInterstitialSwitchOn();
    }

    /**
     * Single mode finishes at once. Dual mode finishes when both sides have settled, or otherwise
     * once getDelayMillis has passed since startTime. For example, with a 1000 ms delay and the
     * splash ready after 400 ms, a finish is posted 600 ms later; if the interstitial arrives
     * first, notifyFinished cancels that post.
     */
    private void onSplashLoaded() {
        Logger.debug("ToSdk", TAG, "onSplashInterstitialAdLoaded", finished, dualMode, splashReady, interstitialReady);

        if (finished) {
            return;
        }

        boolean isSingle = !dualMode;
        if (isSingle) {
            notifyFinished();
            return;
        }

        if (splashReady && interstitialReady) {
            notifyFinished();
            return;
        }

        int cfgTimeoutMillis = SplashAdConfig2.getDelayMillis();

        long loadTime = System.currentTimeMillis() - startTime;

        Logger.debug("ToSdk", TAG, "cfgTimeoutMillis", cfgTimeoutMillis, "loadTime", loadTime);

        // Already past the delay, for example 1200 ms against 1000, so the loader finishes now
        // without waiting for the other side.
        if (loadTime >= cfgTimeoutMillis) {
            notifyFinished();
        } else {
            long remainingMs = cfgTimeoutMillis - loadTime;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    notifyFinished();
                }
            }, remainingMs);
            Logger.debug("ToSdk", TAG, "postDelayed", remainingMs);
        }
    }

    private void notifyFinished() {
        Logger.debug("ToSdk", TAG, "onAdLoaded", finished);
        if (finished) return;
        // Drops any pending delayed finish before latching.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        finished = true;
        if (listener != null) {
            listener.onLoaded(SplashInterstitialAdLoader.this);
        }
    }

    private void handleSplashError(AdErrorInfo error, AdInfo2 adInfo) {
        Logger.debug("ToSdk", TAG, "onSplashInterstitialAdError");
        // In single mode any error is final; in dual mode an error counts only once both splash
        // and interstitial have failed.
        boolean bothFailed = !dualMode || (splashFailed && interstitialFailed);

        if (bothFailed) {
            // Even after failures the manager may still hold an ad from another request, so
            // success is reported instead of the error.
            if (controller.hasAnyAd()) {
                notifyFinished();
            } else {
                notifyError(error, adInfo);
            }
        }
    }

    private void notifyError(AdErrorInfo error, AdInfo2 adInfo) {
        if (listener != null) {
            listener.onError(error, adInfo);
        }
    }

    /**
     * Comes from the manager's shouldPreferInterstitial, and is false when no manager exists.
     */
    public boolean isSplashReady() {
        return this.controller != null && controller.shouldPreferInterstitial();
    }

    /**
     * 是否有广告可以展示
     */
    public boolean isBackupReady() {
        // Comes from the manager's hasDisplayableAd; DoubleSplashLoader requires it before showing
        // the second loader.
        return this.controller != null && controller.hasDisplayableAd();
    }

    public boolean isInterstitialReady() {
        // Reads the interstitial loader's adLoaded flag, and is false when no interstitial was
        // requested.
        return this.interstitialAd != null && interstitialAd.adLoaded;
    }

    /**
     * Does nothing when no manager exists, for example when both switches were off.
     */
    public void show(Activity activity, ViewGroup root) {
        Logger.debug("ToSdk", TAG, "show");
        if (this.controller != null) {
            this.controller.show(activity, root);
        }
    }

    /**
     * Preloads for the next launch with load type 2. Must follow loadAd, since buildRequest reads
     * adConfig. The splash switch triggers a splash preload on placementId, and the interstitial
     * switch an interstitial preload on sourceId.
     */
    public void destroy(Activity activity) {
        // 预加载下次广告
        if (isSplashEnabled()) {
            AdManager.getInstance().preloadSplashAd(activity, buildRequest(false, false, true));
        }
        if (isInterstitialEnabled()) {
            AdManager.getInstance().preloadInterstitialAd(activity, buildRequest(true, false, true));
        }
    }
}
