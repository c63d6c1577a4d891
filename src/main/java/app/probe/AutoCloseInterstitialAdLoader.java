/*
 * Loads an interstitial through AdManager, passes its events on to the caller's listener, and
 * closes the ad by itself a fixed delay after it is exposed. Calls must come in this order: loadAd
 * first, then show once onAdRewardGranted has stored the shower. On exposure the class registers
 * activity lifecycle callbacks and starts a CountDownTimer. When the timer finishes, closeAd
 * either finishes the ad's own activity or removes the ad's window view from the showing activity.
 * The dismissed and callbackInvoked flags are set once and never cleared here, so an instance
 * closes and reports close for one ad only.
 */
package app.probe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 自动关闭的插屏广告加载器
 */

public class AutoCloseInterstitialAdLoader {
    private static final String TAG = "ToAutoCloseInterstitialAdLoader";
    /**
     * 插屏广告所在的Activity，到时关闭
     */
    private Activity adActivity;
    /**
     * 广告已被点击
     */
    public boolean adLoaded;
    /**
     * 加载返回的插屏广告
     */
    InterstitialAdShower interstitialAd;
    /**
     * 展示插屏广告时传入的Activity
     */
    private Activity showActivity;
    /**
     * 插屏显示时，是否已经暂停
     */
    public boolean pausedWhileShowing;
    /**
     * 已经调用了插屏广告回调
     */
    private boolean callbackInvoked;
    /**
     * 插屏广告倒计时，打印时间
     */
    private CountDownTimer autoCloseTimer;
    /**
     * 生命周期监听
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Milliseconds the CountDownTimer runs before closeAd is called; with 5000 it ticks about once
     * a second and closes roughly five seconds after exposure.
     */
    private int autoCloseDelay;
    /**
     * 插屏被关闭
     */
    private boolean dismissed;

    /**
     * Top activity captured when exposure registers the lifecycle callbacks; only its own pause
     * and resume affect the deferred close after a click.
     */
    private Activity showingActivity;
    /**
     * 插屏广告添加到窗口的View
     */
    private View overlayView;

    public AutoCloseInterstitialAdLoader(int autoCloseDelay) {
        this.autoCloseDelay = autoCloseDelay;
    }

    /**
     * 加载广告
     */
    public void loadAd(final Activity activity, final AdParam param, final AdEventAdapter adEventListener) {
        Logger.debug("ToSdk", TAG, "loadInterstitialAd");
        // Each event is passed on only when adEventListener is non-null; exposure and close are
        // not passed on directly here but through startAutoCloseTimer and notifyCloseCallback.
        AdManager.getInstance().loadInterstitialAd(activity, param, new AdEventAdapter() {
            @Override
            public void onAdLoaded(AdInfo2 adInfo) {
                super.onAdLoaded(adInfo);
                if (adEventListener != null) {
                    adEventListener.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onAdLoadFailed(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                super.onAdLoadFailed(errorInfo, adInfo);
                if (adEventListener != null) {
                    adEventListener.onAdLoadFailed(errorInfo, adInfo);
                }
            }

            @Override
            public void onAdShow(AdInfo2 adInfo) {
                super.onAdShow(adInfo);
                if (adEventListener != null) {
                    adEventListener.onAdShow(adInfo);
                }
            }

            @Override
            public void onAdExposed(final AdInfo2 adInfo) {
                super.onAdExposed(adInfo);
                // Callbacks are registered before the timer starts, so a pause during display is
                // seen even while the timer start is delayed.
                registerLifecycle(adEventListener, adInfo);
                // 来源为"22"的广告延迟启动计时
                if (adInfo != null && "22".equals(adInfo.getAdSource())) {
                    // The 300 ms wait also delays the caller's onAdExposed, because
                    // startAutoCloseTimer is what passes that event on.
                    com.lib.common.utils.HandlerUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startAutoCloseTimer(activity, adEventListener, adInfo);
                        }
                    }, 300L);
                } else {
                    startAutoCloseTimer(activity, adEventListener, adInfo);
                }
            }

            @Override
            public void onAdRewardGranted(InterstitialAdShower ad, AdInfo2 adRecord, boolean valid) {
                super.onAdRewardGranted(ad, adRecord, valid);
                // show does nothing until this callback has stored the shower, so show has to come
                // after this event.
                interstitialAd = ad;
                if (adEventListener != null) {
                    adEventListener.onAdRewardGranted(ad, adRecord, valid);
                }
            }

            @Override
            public void onAdClose(AdInfo2 adInfo) {
                super.onAdClose(adInfo);
                Logger.debug("ToSdk", TAG, "onInterstitialAdClose");
                // Close may also come from closeAd after the timer; the callbackInvoked flag keeps
                // the caller from seeing onAdClose twice, and cancelTimer stops the pending
                // auto-close.
                notifyCloseCallback(adEventListener, adInfo);
                cancelTimer();
            }

            @Override
            public void onAdClick(AdInfo2 adInfo) {
                super.onAdClick(adInfo);
                // The click is recorded so that a later pause of the showing activity makes
                // closeAd wait until the user comes back.
                adLoaded = true;
                if (adEventListener != null) {
                    adEventListener.onAdClick(adInfo);
                }
            }

            @Override
            public void onAdFailed(AdInfo2 adInfo, AdErrorInfo errorInfo) {
                super.onAdFailed(adInfo, errorInfo);
                if (adEventListener != null) {
                    adEventListener.onAdFailed(adInfo, errorInfo);
                }
            }

            @Override
            public void onAdPreload(AdInfo2 adInfo) {
                super.onAdPreload(adInfo);
                if (adEventListener != null) {
                    adEventListener.onAdPreload(adInfo);
                }
            }
        });
    }

    /**
     * 展示广告
     *
     * @param activity
     */
    public void show(Activity activity) {
        Logger.debug("ToSdk", TAG, "show", activity);
        if (interstitialAd != null) {
            // Kept so startAutoCloseTimer can tell whether the ad opened its own activity on top
            // of this one.
            showActivity = activity;
            interstitialAd.tryShowInterstitialAd(activity);
        }
    }

    /**
     * 开始定时关闭Timer
     */
    final void startAutoCloseTimer(final Activity activity, final AdEventAdapter adEventListener, final AdInfo2 adInfo) {
        if (null != adEventListener) {
            adEventListener.onAdExposed(adInfo);
        }
        Activity topActivity = ActivityTracker.getInstance().getTopActivity();
        Logger.debug("ToSdk", TAG, "onInterstitialAdShow", topActivity, showActivity);
        // A different top activity means the ad runs in its own activity, which closeAd later
        // finishes; the same activity means the ad was added as a window over it.
        if (topActivity != showActivity) {
            adActivity = topActivity;
        } else {
            try {
                // Reads the framework's global list of window root views by reflection; any
                // failure is only printed, which leaves overlayView null so closeAd removes
                // nothing.
                Class<?> wmgClazz = Class.forName("android.view.WindowManagerImpl");
                Field declaredField = wmgClazz.getDeclaredField("mGlobal");
                declaredField.setAccessible(true);
                Object windowManagerGlobal = declaredField.get(activity.getSystemService(Context.WINDOW_SERVICE));

                wmgClazz = Class.forName("android.view.WindowManagerGlobal");
                declaredField = wmgClazz.getDeclaredField("mViews");
                declaredField.setAccessible(true);
                ArrayList<View> views = (ArrayList<View>) declaredField.get(windowManagerGlobal);
                // The newest root view, last in the list, is taken as the ad's window; a list of
                // one view or fewer records nothing.
                if (views != null && views.size() > 1) {
                    overlayView = views.get(views.size() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Logger.debug("ToSdk", TAG, "Timer start", autoCloseDelay);
        // Ticks every 1000 ms only to log; onFinish calls closeAd, which returns early while a
        // clicked ad's activity is paused.
        autoCloseTimer = new CountDownTimer(autoCloseDelay, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.debug("ToSdk", TAG, "onTick", millisUntilFinished);
            }

            @Override
            public void onFinish() {
                final boolean mainThread = ThreadUtils.isMainThread();
                Logger.debug("ToSdk", TAG, "onFinish", mainThread);
                closeAd(adEventListener, adInfo);
            }
        }.start();
    }

    /**
     * 关闭广告
     */
    private void closeAd(AdEventAdapter adEventListener, AdInfo2 adInfo) {
        Logger.debug("ToSdk", TAG, "adClose", adLoaded, pausedWhileShowing);
        // Clicked and away from the showing activity: closing is put off, and the timer and
        // callbacks stay registered so onActivityResumed can call closeAd again when the user
        // returns.
        if (adLoaded && pausedWhileShowing) {
            return;
        }
        Logger.debug("ToSdk", TAG, "adClose", "mHasInterstitialAdDismiss", dismissed);
        // dismissed makes the finish or view removal happen once, even if both the timer path and
        // the resume path reach this point.
        if (!dismissed) {
            dismissed = true;
            Logger.debug("ToSdk", TAG, "adClose", adActivity);
            if (null != adActivity) {
                if (!adActivity.isFinishing()) {
                    Logger.debug("ToSdk", TAG, "finish", adActivity);
                    adActivity.finish();
                    // A fade animation replaces the default transition when the ad activity
                    // finishes.
                    adActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                // The caller is told only after the ad activity has been asked to finish.
                notifyCloseCallback(adEventListener, adInfo);
            } else {
                //先通知外部
                notifyCloseCallback(adEventListener, adInfo);
                // Removal goes through the application WindowManager and happens only while
                // showActivity is still alive; a removal error is printed and ignored.
                if (null != overlayView && null != showActivity && !showActivity.isFinishing() && !showActivity.isDestroyed()) {
                    try {
                        ((WindowManager) ActivityTracker.getApplication().getSystemService(Context.WINDOW_SERVICE)).removeView(overlayView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Reached in every case except the early return above, including when dismissed was
        // already set, so the timer and lifecycle callbacks are released here.
        cancelTimer();
    }

    /**
     * 通知广告关闭回调
     *
     * @param callback callback
     */
    final void notifyCloseCallback(AdEventAdapter callback, AdInfo2 adInfo) {
        // Delivers onAdClose to the caller at most once per instance: whichever comes first, the
        // SDK close event or closeAd, sets callbackInvoked, and later calls only log. A null
        // callback leaves the flag unset.
        Logger.debug("ToSdk", TAG, "onInterstitialAdCloseCallback", callbackInvoked);
        if (callback != null && !callbackInvoked) {
            callbackInvoked = true;
            callback.onAdClose(adInfo);
        }
    }

    /**
     * 关闭Timer
     */
    final void cancelTimer() {
        // Unregisters first, then cancels; a second call finds both fields null and does nothing,
        // so onAdClose and closeAd can both call this.
        unregisterLifecycle();
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
    }

    /**
     * 取消监听
     */
    private void unregisterLifecycle() {
        if (lifecycleCallbacks != null) {
            ActivityTracker.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }

    /**
     * 注册监听 生命周期
     */
    final void registerLifecycle(final AdEventAdapter adEventListener, final AdInfo2 adInfo) {
        // The activity on top at exposure is treated as the one showing the ad; pause and resume
        // of other activities are ignored.
        showingActivity = ActivityTracker.getInstance().getTopActivity();
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.debug("ToSdk", TAG, "onActivityResumed", showingActivity, pausedWhileShowing, adLoaded);
                // Resuming closes the ad only if this activity was paused and the ad was clicked;
                // the flag is cleared first so that closeAd does not return early.
                if (showingActivity == activity) {
                    //必须这个页面展示了
                    if (pausedWhileShowing && adLoaded) {
                        //展示期间，曾经暂停
                        pausedWhileShowing = false;
                        //终止View
                        closeAd(adEventListener, adInfo);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.debug("ToSdk", TAG, "onActivityPaused", showingActivity, activity);
                if (showingActivity == activity) {
                    // Set on any pause of the showing activity, clicked or not; closeAd waits on
                    // it only when adLoaded is also true.
                    pausedWhileShowing = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        // The callbacks stay registered until cancelTimer unregisters them.
        ActivityTracker.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }
}
