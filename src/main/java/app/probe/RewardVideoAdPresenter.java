/*
 * Shows a reward video in one of two ways: by delegating to an InterstitialAdShower, or by asking
 * a MediaExtraEncoder to show and relaying its AdCallback5 events. Relayed events go to a
 * RewardAdListener, to AdCallbacks and to ListenerRegistry. show picks the path and moves to the
 * UI thread when needed. One second after the impression, if a different activity is on top and
 * rewardTipMode is 1, a RewardVideoTipsView is added to that activity's decor view. The closed
 * flag makes close events reach listeners only once per presenter.
 */
package app.probe;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.to.adsdk.view.RewardVideoTipsView;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

import java.lang.ref.WeakReference;

public class RewardVideoAdPresenter {
    private static final String TAG = "ToRewardVideoAd2";
    /**
     * Null when built with the InterstitialAdShower constructor; the AdCallbacks calls guard
     * against that.
     */
    private MediaExtraEncoder adProvider;

    /**
     * Never reset, so a presenter shown a second time reports no further close.
     */
    private boolean closed = false;
    private RewardAdListener listener;

    private InterstitialAdShower loader;
    /**
     * Set only by the InterstitialAdShower constructor; show checks it before anything else.
     */
    private boolean usesLoader = false;

    public RewardVideoAdPresenter(MediaExtraEncoder adProvider, RewardAdListener listener) {
        this.adProvider = adProvider;
        this.listener = listener;
    }

    public RewardVideoAdPresenter(InterstitialAdShower loader) {
        this.usesLoader = true;
        this.loader = loader;
    }

    private void showInternal(final Activity activity) {
        Logger.debug("ToSdk", TAG, "showRewardVideoAd");
        {
            adProvider.showAd(activity, new AdCallback5() {
                @Override
                public void onVideoCompleted(AdInfo2 info) {
                    Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayEnd");
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayEnd(info);
                    }
                }

                @Override
                public void onRewardArrived(AdInfo2 info) {
                    Logger.debug("ToSdk", TAG, "onReward");
                    if (listener != null) {
                        listener.onReward(info);
                    }
                }

                @Override
                public void onVideoBarClicked(AdInfo2 info) {
                    Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayClicked");
                    // The click passes the info and the provider's advertiser info to
                    // AdCallbacks.onSuccess.
                    AdCallbacks.onSuccess(info, adProvider == null ? null : adProvider.getAdvertiserInfo());
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayClicked(info);
                    }
                }

                @Override
                public void onAdImpression(AdInfo2 info) {
                    Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayStart");
                    // The impression passes the same pair to AdCallbacks.onError.
                    AdCallbacks.onError(info, adProvider == null ? null : adProvider.getAdvertiserInfo());
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayStart(info);
                    }
                    // Runs after 1000 ms, and only when the top activity is not the one that
                    // started the ad, so the tip appears over the screen on top at that moment.
                    com.lib.common.utils.HandlerUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
                            Logger.debug("ToSdk", TAG, topActivity != null);
                            if (topActivity != null && topActivity != activity) {// 需要提示
                                if (SdkSettings.rewardTipMode == 1) {// 需要提示
                                    WeakReference<Activity> reference = new WeakReference<>(topActivity);
                                    RewardVideoTipsView rewardVideoTipsView = new RewardVideoTipsView(reference.get());
                                    FrameLayout.LayoutParams paramsHelp = new FrameLayout.LayoutParams(
                                            ViewGroup.LayoutParams.WRAP_CONTENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT
                                    );
                                    paramsHelp.gravity = Gravity.CENTER_HORIZONTAL;
                                    // topMargin is in raw pixels, so the offset differs with
                                    // screen density.
                                    paramsHelp.topMargin = 200;

                                    final ViewGroup decorView = (ViewGroup) topActivity.getWindow().getDecorView();
                                    decorView.addView(rewardVideoTipsView, paramsHelp);
                                    Logger.debug("ToSdk", TAG, "showRewardVideoTip");
                                }
                            }
                        }
                    }, 1000);
                }

                @Override
                public void onAdClosed(AdInfo2 info) {
                    // Repeat close callbacks are swallowed, so the listener and ListenerRegistry
                    // hear one close.
                    if (!closed) {
                        closed = true;
                        Logger.debug("ToSdk", TAG, "onRewardedVideoAdClosed");
                        if (listener != null) {
                            listener.onRewardedVideoAdClosed(info);
                        }
                        ListenerRegistry.dispatchClose(info);
                    }
                }

                @Override
                public void onAdShown(AdInfo2 info) {
                    Logger.debug("ToSdk", TAG, "onAdShow");
                    if (listener != null) {
                        listener.onAdShown(info);
                    }
                    ListenerRegistry.dispatchShow(info);
                }

                @Override
                public void onVideoFailed(AdInfo2 info, AdErrorInfo error) {
                    Logger.debug("ToSdk", TAG, "onRewardedVideoAdPlayFailed", error);
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayFailed(info, error);
                    }
                }
            });
        }
    }

    public void show(final Activity activity) {
        if (usesLoader && loader != null) {
            // The loader path ignores the listener and the activity null check and leaves
            // everything to tryShowInterstitialAd.
            loader.tryShowInterstitialAd(activity);
        } else if (activity != null && adProvider != null) {
            // showInternal runs on the main thread, either directly or via runOnUiThread. A null
            // activity or provider means nothing is shown.
            if (ThreadUtils.isMainThread()) {
                showInternal(activity);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showInternal(activity);
                    }
                });
            }
        }
    }
}
