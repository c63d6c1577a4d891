/*
 * Shows a full-screen red-packet dialog. Its receive button, after login and location checks,
 * either plays a rewarded video and then claims the cash reward from the server, or claims it
 * directly when ads are off. loadRewardVideo starts loading at creation, and its listener relays
 * ad events to the static ToWithdrawManager.cashRewardCallback and calls requestReward when play
 * ends or a reward fires. requestReward posts the award, updates the account balance and shows the
 * result dialog. Shared flags decide when the dialog closes, when failures are toasted and when
 * the static callback is cleared; the close confirmation, a root tap and the back key fire its
 * onStart and then clear it.
 */
package com.to.withdraw.dialog;

import app.probe.AccountManager;
import app.probe.AdErrorInfo;
import app.probe.AdManager;
import app.probe.AdParam;
import app.probe.AdInfo2;
import app.probe.AppConfig;
import app.probe.RewardAdListener;
import app.probe.RewardVideoAdPresenter;
import app.probe.ActivityTracker;
import app.probe.LocationHelper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.AnimationHelper;
import com.to.base.common.BitmapUtils;
import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.common.SpHelper;
import com.to.base.common.ToastUtil;
import com.to.base.network2.RedPacketConfig;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.base.network2.DotAction;
import com.to.base.network2.UserInfo;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * 激励视频弹窗
 */
public class CashRewardDialog extends BaseDialog implements View.OnClickListener, ExitConfirmDialog.ExitListener {

    private boolean adReady;//广告是否准备好
    private boolean adRequested;//是否请求展示广告过了
    private float rewardAmount;
    private int maxReward;
    private int rewardType = -1;
    private RewardVideoAdPresenter rewardedAd;
    private boolean networkError;//网络请求是否错误
    /**
     * Guards requestReward, which both onRewardedVideoAdPlayEnd and onReward call; once this is
     * set, the later call returns before any network request.
     */
    private boolean rewardRequesting;//是否正在获取奖励
    private View receiveButton;
    private BroadcastReceiver loginReceiver;
    /**
     * Failure text from the award request that arrives while the video is still open;
     * onRewardedVideoAdClosed toasts it before dismissing.
     */
    private String pendingMessage;
    /**
     * requestFinished, videoClosed and adEnabled together decide in clearCallbackIfDone when the
     * static callback may be dropped.
     */
    private boolean requestFinished;
    private boolean videoClosed;
    private boolean adEnabled;
    private boolean shouldDismiss;

    /**
     * rewardAmount is sent to the server as a string, rewardType is passed unchanged to the award
     * request, and maxReward is only written into the tv_max_reward text.
     */
    public CashRewardDialog(@NonNull Context context, float rewardAmount, int maxReward, int rewardType) {
        super(context);
        this.rewardAmount = rewardAmount;
        this.maxReward = maxReward;
        this.rewardType = rewardType;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        // Takes the full cached screen height, to go with the MATCH_PARENT width.
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_receive;
    }

    /**
     * ExitConfirmDialog hook: closes this dialog and fires onStart once, then nulls the static
     * callback so no later ad or award event reaches it.
     */
    @Override
    public void onClose() {
        dismiss();
        if (ToWithdrawManager.cashRewardCallback != null) {
            ToWithdrawManager.cashRewardCallback.onStart();
            ToWithdrawManager.cashRewardCallback = null;
        }
    }

    /**
     * Clears the static callback only when the award request has finished and either the video has
     * closed or no video is used. Example: success arrives while the video plays, so videoClosed
     * is false and the callback survives to receive onAdClosed; the close handler then calls this
     * again and clears it.
     */
    private void clearCallbackIfDone() {
        if (requestFinished && (videoClosed || !adEnabled)) {
            Logger.debug("CashReward", "set ToCashRewardCallback null");
            ToWithdrawManager.cashRewardCallback = null;
        }
    }

    /**
     * Loads one rewarded video for this dialog. Each listener method forwards to a
     * cashRewardCallback method when a callback is set; it may already have been nulled, hence
     * every check.
     */
    private void loadRewardVideo() {
        AdParam adParam = new AdParam.AdRequestBuilder()
                .posId("YOUR_REWARD_VIDEO_POS_ID")
                .scene("红包激励")
                .build();
        AdManager.getInstance().loadRewardVideoAd(getActivity(), adParam, new RewardAdListener() {
            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo2 presenter) {
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onPlayClicked(presenter);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo2 presenter) {
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onAdClicked(presenter);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdErrorInfo adErrorInfo, AdInfo2 presenter) {
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onAdPreload(adErrorInfo, presenter);
                }
            }

            @Override
            public void onAdShown(AdInfo2 presenter) {
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onAdDismissed(presenter);
                }

                // Preloads the feed ad again each time the video is shown, in addition to the
                // preload in onCreate.
                showFeedAd();
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdPresenter nativePresenter, AdInfo2 presenter, boolean fromCache) {
                // Marks the video playable and keeps the presenter that showRewardAd later calls
                // show on.
                adReady = true;
                rewardedAd = nativePresenter;
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onVideoStateChanged(nativePresenter, presenter, fromCache);
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo2 presenter) {
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onAdRewarded(presenter);
                }
                // A finished play claims the reward; onReward also calls requestReward, and the
                // rewardRequesting guard keeps this to one request.
                requestReward();
            }

            @Override
            public void onReward(AdInfo2 presenter) {
                requestReward();
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onAdFailedToShow(presenter);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
                // Set before the branches so that a failure arriving afterwards is toasted at once
                // instead of being held in pendingMessage.
                videoClosed = true;
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onAdClosed(adInfo);
                }

                // On a network error the dialog stays open so another tap can retry the award
                // through showRewardAd; otherwise any held failure message is toasted and the
                // dialog closes.
                if (networkError) {
                    ToastUtil.showToast(R.string.to_wd_network_error);
                } else {
                    if (!TextUtils.isEmpty(pendingMessage))
                        ToastUtil.showToast(pendingMessage);
                    dismiss();
                }
                clearCallbackIfDone();

                // Starts preloading the next rewarded video with the same position and scene.
                AdManager.getInstance().preloadRewardVideoAd(getActivity(), adParam);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo2 presenter, AdErrorInfo adErrorInfo) {
                if (ToWithdrawManager.cashRewardCallback != null) {
                    ToWithdrawManager.cashRewardCallback.onAdRequestFailed(presenter, adErrorInfo);
                }
            }
        });
    }


    /**
     * Shows the loaded video at most once per dialog; a later tap after a network failure retries
     * only the award request.
     */
    private void showRewardAd() {
        // 已请求过广告但网络出错，重试领取奖励
        if (adRequested && networkError) {
            if (!MachineUtils.isNetworkAvailable(ActivityTracker.getTopActivity())) {
                ToastUtil.showToast(R.string.to_wd_network_error);
                return;
            }
            requestReward();
        }
        // After the retry branch adRequested is already true, so this block is skipped and the
        // video is not replayed.
        if (adReady && rewardedAd != null && !adRequested) {
            adRequested = true;
            rewardedAd.show(getActivity());
        }
    }

    /**
     * Shared by the receive tap and the login broadcast. Returns silently when location is not
     * ready; with ads on it needs a loaded video, otherwise it toasts that the ad is not ready,
     * dismissing first if shouldDismiss is set; with ads off it claims the reward at once.
     */
    private void tryReceiveReward() {
        if (!LocationHelper.isLocationReady(getActivity())) {
            return;
        }
        if (adEnabled) {
            if (adReady) {
                showRewardAd();
            } else {
                if (shouldDismiss)
                    dismiss();
                ToastUtil.showToast(R.string.to_wd_ad_not_ready);
            }
        } else {
            requestReward();
        }
    }

    /**
     * Without network, networkError is set. Without ads the error is shown here; otherwise the
     * video-close handler or a later tap reports it.
     */
    private void requestReward() {
        // Returns once a request has started; the network check below returns before the flag is
        // set, so a call made while offline can be repeated.
        if (rewardRequesting)
            return;
        if (!MachineUtils.isNetworkAvailable(ActivityTracker.getTopActivity())) {
            networkError = true;
            if (!adEnabled)
                ToastUtil.showToast(R.string.to_wd_network_error);
            return;
        }
        rewardRequesting = true;
        networkError = false;
        // Sends the logged-in user id, the amount as text and rewardType; both outcomes end with
        // requestFinished, clearCallbackIfDone and dismiss.
        SdkApiClient.doRedPacketAward(AccountManager.getInstance().getUserInfo().getUserId(),
                String.valueOf(rewardAmount),
                rewardType,
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int statusCode, String result) {
                        UserInfo userInfo = UserInfo.fromJson(result);
                        if (userInfo != null) {
                            // Amount and balance arrive as strings and go through parseFloatSafe;
                            // a null UserInfo skips all account updates but still finishes and
                            // closes.
                            float rewardQuantity = DeviceUtils.parseFloatSafe(userInfo.getRewardAmount());
                            AccountManager.getInstance().setBalance(DeviceUtils.parseFloatSafe(userInfo.getBalance()));
                            RedPacketConfig redPacketConfig = LocationHelper.redPacketConfig;
                            if (redPacketConfig != null) {
                                redPacketConfig.setCurrentRedPacketSeq(userInfo.getRedPacketSeq());
                            }
                            SpHelper.getPrefs("sp_name_withdraw").putLong("sp_key_last_red_packet_time",
                                    System.currentTimeMillis());

                            // The result dialog needs a live activity, so it is skipped when the
                            // host is finishing.
                            if (getActivity() != null && !getActivity().isFinishing())
                                ToWithdrawRewardResultDialog.show(getActivity(), rewardQuantity, false);
                            // Reports the coin balance together with the amount just won.
                            if (ToWithdrawManager.cashRewardCallback != null) {
                                ToWithdrawManager.cashRewardCallback.onProgressUpdate(AccountManager.getInstance().getCoinBalance(), rewardQuantity);
                            }
                        }
                        requestFinished = true;
                        clearCallbackIfDone();
                        dismiss();
                    }

                    @Override
                    public void onFailure(int statusCode, String message) {
                        // While a video is still open, the message waits in pendingMessage and is
                        // shown only after the video closes.
                        if (!adEnabled || videoClosed) {
                            ToastUtil.showToast(message);
                        } else {
                            pendingMessage = message;
                        }
                        if (ToWithdrawManager.cashRewardCallback != null) {
                            ToWithdrawManager.cashRewardCallback.onError(message);
                        }
                        requestFinished = true;
                        clearCallbackIfDone();
                        dismiss();
                    }
                });
    }

    /**
     * Goes through the receive button's click so that the login check and the tracking in onClick
     * run just as for a real tap.
     */
    @Override
    public void clickReceive() {
        findViewById(R.id.btn_receive).performClick();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_receive) {
            // Without login, opens the login screen; loginReceiver resumes tryReceiveReward when
            // the action_wx_login broadcast arrives.
            if (!AccountManager.getInstance().isLoggedIn()) {
                ToastUtil.showToast(R.string.to_wd_toast_login);
                ToWithdrawLoginActivity.startSelf(getActivity());
                return;
            }

            tryReceiveReward();

            // The tap is tracked after tryReceiveReward, whatever that call did.
            DotAction toDotAction = new DotAction.Builder()
                    .setActionId("1000000023")
                    .build();
            SdkApiClient.doDotAction(AccountManager.getInstance().getUserId(), toDotAction, null);
        } else if (id == R.id.iv_close) {
            // The close icon does not dismiss directly; ExitConfirmDialog reports back through
            // onClose or clickReceive on this dialog.
            ExitConfirmDialog.show(getActivity(), this);

            DotAction toDotAction = new DotAction.Builder()
                    .setActionId("1000000024")
                    .build();
            SdkApiClient.doDotAction(AccountManager.getInstance().getUserId(), toDotAction, null);
        } else if (id == R.id.rl_root) {
            dismiss();
            if (ToWithdrawManager.cashRewardCallback != null) {
                ToWithdrawManager.cashRewardCallback.onStart();
                ToWithdrawManager.cashRewardCallback = null;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back press fires onStart once and clears the callback; returning false leaves the normal
        // back handling to the dialog.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (ToWithdrawManager.cashRewardCallback != null) {
                        ToWithdrawManager.cashRewardCallback.onStart();
                        ToWithdrawManager.cashRewardCallback = null;
                    }
                }
                return false;
            }
        });

        // Read once here; every later choice between playing a video and claiming directly uses
        // this value.
        adEnabled = LocationHelper.isLocationEnabled();
        if (adEnabled)
            loadRewardVideo();

        findViewById(R.id.rl_root).setOnClickListener(this);
        // iv_bg gets this listener but matches no branch in onClick, so taps on it are consumed
        // and do not reach the rl_root dismiss.
        findViewById(R.id.iv_bg).setOnClickListener(this);
        receiveButton = findViewById(R.id.btn_receive);
        receiveButton.setOnClickListener(this);
        AnimationHelper.startAnimation(receiveButton);
        ImageView iconImageView = (ImageView) findViewById(R.id.iv_icon);

        Drawable appIcon = DeviceUtils.getAppIcon(getContext());
        // Bitmap icons are drawn with 5dp rounded corners; other drawables are shown as they are.
        if (appIcon instanceof BitmapDrawable) {
            Bitmap iconBitmap = ((BitmapDrawable) appIcon).getBitmap();
            iconImageView.setImageBitmap(BitmapUtils.toRoundBitmap(iconBitmap, ScreenUtils.dp2px(5.0F)));
        } else {
            iconImageView.setImageDrawable(appIcon);
        }

        TextView tvAppName = (TextView) findViewById(R.id.tv_app_name);
        // The config tip text replaces the layout's tip only when the config exists and the text
        // is non-empty.
        if (AppConfig.getWeatherConfig() != null && !TextUtils.isEmpty(AppConfig.getWeatherConfig().redPacketTipsText)) {
            ((TextView)findViewById(R.id.tv_tips)).setText(AppConfig.getWeatherConfig().redPacketTipsText);
        }
        tvAppName.setText(DeviceUtils.getAppName(getContext()));
        ((TextView) findViewById(R.id.tv_max_reward)).setText(
                Html.fromHtml(getContext().getString(R.string.to_wd_max_reward, maxReward))
        );
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Lets a login finished on the login screen continue the claim without another tap;
        // unregistered in onDetachedFromWindow.
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                tryReceiveReward();
            }
        };
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(loginReceiver,
                new IntentFilter("action_wx_login"));

        // Preloads the feed ad with the retention scene when the dialog opens.
        showFeedAd();

        DotAction toDotAction = new DotAction.Builder()
                .setActionId("1000000019")
                .build();
        SdkApiClient.doDotAction(AccountManager.getInstance().getUserId(), toDotAction, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the registration in onCreate and stops the button animation started there.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(loginReceiver);
        if (receiveButton != null) {
            receiveButton.clearAnimation();
        }
    }

    /**
     * Builds the dialog and shows it at once.
     */
    public static void showRewardDialog(Activity context, float rewardAmount, int maxReward, int rewardType) {
        CashRewardDialog cashRewardDialog = new CashRewardDialog(context, rewardAmount, maxReward, rewardType);
        cashRewardDialog.show();
    }

    /**
     * Only preloads the ad; nothing in this class displays the feed ad.
     */
    private void showFeedAd() {
        AdParam adParam = new AdParam.AdRequestBuilder()
                .posId("YOUR_FEED_POS_ID")
                .scene("信息流-现金红包-挽留")
                .build();
        AdManager.getInstance().preloadNativeAd(getActivity(), adParam);
    }
}
