/*
 * Exposes one entry point for a coin-and-cash reward SDK: it records display settings at init,
 * then forwards reward, check-in, spend, balance, config and withdrawal requests to SdkApiClient
 * and relays results to caller callbacks. State is held in static fields, so every caller sees the
 * same init flag, coin ratio, last balance-tip config and last registered listeners. Most
 * operations return silently until init or initDefault has set sdkInitSuccess, and many also need
 * a non-empty app id from AccountManager. Server replies usually refresh the cached account in
 * AccountManager first, then the reported balance is read back from that cache and converted from
 * raw coins into display units.
 */
package com.to.withdraw;

import app.probe.AccountManager;
import app.probe.ActivityTracker;
import app.probe.AppConfig;
import app.probe.EventBus2;
import app.probe.EventListener;
import app.probe.LocationHelper;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;
import com.to.base.common.SpHelper;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiRequest;
import com.to.base.network2.CoinsBalanceBean;
import com.to.base.network2.ListCallback;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.base.network2.ShareConfigBean;
import com.to.base.network2.UserInfo;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.CashRewardDialog;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ToWithdrawManager {
    public static final String LOG_TAG = "ToWithdrawManager";

    public static final int TYPE_WITHDRAW = 0;
    public static final int TYPE_NEW_USER = 1;

    /**
     * Reference coin count that coinRatio is compared against. Raw coins are converted by the
     * factor COIN_RATIO / coinRatio, which is 1 when the two are equal.
     */
    public static final float COIN_RATIO = 10000;

    /**
     * Tip configuration for the balance dialog or withdraw page, replaced on each showCashBalance
     * or showWithdrawPage call and read back through the static getters below.
     */
    private static TipConfig currentBalanceInfo;

    private static String defaultCoinText;

    /**
     * The value -1 tells getDefaultIcon to use the bundled coin drawable. initDefault stores -1.
     */
    @DrawableRes
    private static int defaultIconRes;

    /**
     * Display units per COIN_RATIO raw coins. With 100, one display unit equals 100 raw coins. The
     * value is used as a divisor, so a ratio of 0 leads to an infinite factor.
     */
    public static float coinRatio = COIN_RATIO;

    /**
     * Gate checked by nearly every instance method. While false, those methods return without
     * calling their callbacks, so callers get no reply at all.
     */
    public static boolean sdkInitSuccess;

    /**
     * Listener kept for the withdraw screens opened by showCashBalance and showWithdrawPage. It is
     * overwritten by each such call.
     */
    public static WithdrawListenerAdapter withdrawListener;

    /**
     * Callback kept for the cash-reward dialogs. showCashReward stores it just before opening a
     * dialog, replacing any earlier one.
     */
    public static AdListenerAdapter cashRewardCallback;

    public static String getBalanceText() {
        if (currentBalanceInfo != null) {
            return currentBalanceInfo.getTipText();
        }
        return null;
    }

    /**
     * Returns -1 when no tip config has been stored yet, the same value the default overloads pass
     * as the tip type.
     */
    public static int getBalanceType() {
        return currentBalanceInfo != null ? currentBalanceInfo.getTipType() : -1;
    }

    public static boolean hasBalanceInfo() {
        return currentBalanceInfo != null && currentBalanceInfo.isShowTip();
    }

    /**
     * The -1 sentinel is swapped for the built-in drawable. If the drawable lookup throws
     * NotFoundException, the method returns null, so callers must handle a missing icon.
     */
    public static Drawable getDefaultIcon() {
        int iconRes = defaultIconRes;
        if (defaultIconRes == -1) {
            iconRes = R.drawable.to_ic_wd_coin;
        }
        try {
            return ContextCompat.getDrawable(ActivityTracker.getContext(), iconRes);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Both a null and an empty coin text fall back to the default string resource.
     */
    public static String getCoinText() {
        return TextUtils.isEmpty(defaultCoinText) ? ActivityTracker.getContext().getString(R.string.to_wd_default_coin_text) : defaultCoinText;
    }

    /**
     * Holder-class idiom: INSTANCE is created when getInstance first touches this class, and JVM
     * class initialization makes that creation happen once across threads.
     */
    private static class SingletonHolder {
        private static final ToWithdrawManager INSTANCE = new ToWithdrawManager();
    }

    public static ToWithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private ToWithdrawManager() {
    }


    /**
     * Sets the shared display settings and the conversion ratio, then marks the SDK usable. Call
     * it before any other instance method, or those methods will silently do nothing.
     */
    public void init(String coinText, @DrawableRes int coinIcon, float ratio) {
        defaultCoinText = coinText;
        defaultIconRes = coinIcon;
        coinRatio = ratio;

        // A location request is started as part of init, before the init flag is raised.
        LocationHelper.requestLocation();
        sdkInitSuccess = true;

        Logger.info("ToSdk", "requestLocation end");
    }

    public void initDefault() {
        init(null, -1, COIN_RATIO);
    }

    public void getCoinsReward(Map<String, Object> extra, @NonNull AmountCallback callback) {
        fetchCoinsReward(false, extra, callback);
    }

    /**
     * Adds configType=1 to the request extras. A map supplied by the caller is changed in place,
     * and a null map is replaced with a fresh one.
     */
    public void getCoinsRewardWithConfig(Map<String, Object> extra, @NonNull AmountCallback callback) {
        if (extra == null) {
            extra = new HashMap<>();
        }
        extra.put("configType", 1);
        fetchCoinsReward(true, extra, callback);
    }

    /**
     * Both public reward methods funnel into here. withConfig picks the server variant, and the
     * amount reported back is the refreshed total balance, not the size of the reward.
     */
    private void fetchCoinsReward(boolean withConfig, Map<String, Object> extra, @NonNull AmountCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "getCoinsReward");

        String appId = AccountManager.getInstance().getAppId();
        // If the app id is missing, the method shows a toast and returns without calling the
        // callback.
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.show("appId为空, 未初始化");
            return;
        }

        // With no cached user, an empty user id is sent instead of null.
        String userId = AccountManager.getInstance().getUserInfo() != null ? AccountManager.getInstance().getUserInfo().getUserId() : "";
        SdkApiClient.doGoldAwardV2(appId, userId, withConfig, extra, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                // If the reply does not parse into a UserInfo, the cached account stays as it was,
                // but the callback still reports the old cached balance.
                UserInfo userInfo = UserInfo.fromJson(result);
                if (userInfo != null) {
                    AccountManager.getInstance().updateUserInfo(userInfo);
                }

                if (callback != null) {
                    float coinBalance = AccountManager.getInstance().getCoinBalance();
                    // Whole numbers are shown when the ratio equals COIN_RATIO, otherwise two
                    // decimals. For example, with coinRatio 100 and balance 12345 the factor is
                    // 100, so 123.45 is formatted as "123.45" and parsed back into a float.
                    String amountFormat = COIN_RATIO - coinRatio == 0 ? "%.0f" : "%.2f";
                    // Going through Float.toString into BigDecimal and then ROUND_DOWN at scale 2
                    // truncates rather than rounds. For example, 1.239 becomes 1.23 before
                    // formatting.
                    String amountStr = String.format(Locale.US, amountFormat, new BigDecimal(Float.toString(coinBalance / (COIN_RATIO / coinRatio))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onAmount(DeviceUtils.parseFloatSafe(amountStr));
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Records a check-in worth the given display amount. Unlike the reward methods, the listener
     * only hears of success when the reply parses. It then receives the reply's reward count and
     * the converted balance.
     */
    public void doCheckIn(float coins, ValueListener listener) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "doCheckIn");

        String appId = AccountManager.getInstance().getAppId();
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.show("appId为空, 未初始化");
            return;
        }

        // Zero is allowed here, while consumeCoins and withdrawCoins reject it.
        if (coins < 0) {
            if (listener != null) {
                listener.onError("签到金币必须大于等于0");
            }
            return;
        }

        String userId = AccountManager.getInstance().getUserInfo() != null ? AccountManager.getInstance().getUserInfo().getUserId() : "";
        // Display amounts become raw coins by multiplying by the factor and truncating. For
        // example, with coinRatio 100, 2.567 gives 256.7, which is sent as "256". With the default
        // ratio, 2.5 is sent as "2".
        int coinCount = (int) (coins * (COIN_RATIO / coinRatio));

        SdkApiClient.doCheckIn(appId, userId, String.valueOf(coinCount), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                UserInfo userInfo = UserInfo.fromJson(result);
                if (userInfo != null) {
                    AccountManager.getInstance().updateUserInfo(userInfo);

                    if (listener != null) {
                        float coinBalance = AccountManager.getInstance().getCoinBalance();
                        String amountFormat = COIN_RATIO - coinRatio == 0 ? "%.0f" : "%.2f";
                        String amountStr = String.format(Locale.US, amountFormat, new BigDecimal(Float.toString(coinBalance / (COIN_RATIO / coinRatio))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                        listener.onValueChanged(userInfo.getRewardCount(), DeviceUtils.parseFloatSafe(amountStr));
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Asks the server to deduct coins and reports the new balance. This path has no app-id check
     * and passes whatever getAppId returns straight to the request.
     */
    public void consumeCoins(float coins, @NonNull BalanceCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        if (coins <= 0) {
            if (callback != null) {
                callback.onError("消耗金币必须大于0");
            }
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "consumeCoins");

        String userId = AccountManager.getInstance().getUserInfo() != null ? AccountManager.getInstance().getUserInfo().getUserId() : "";
        int coinCount = (int) (coins * (COIN_RATIO / coinRatio));
        SdkApiClient.consumeCoins(AccountManager.getInstance().getAppId(), userId, String.valueOf(coinCount), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                UserInfo userInfo = UserInfo.fromJson(result);
                if (userInfo != null) {
                    AccountManager.getInstance().updateUserInfo(userInfo);
                }

                if (callback != null) {
                    float coinBalance = AccountManager.getInstance().getCoinBalance();
                    String amountFormat = COIN_RATIO - coinRatio == 0 ? "%.0f" : "%.2f";
                    String amountStr = String.format(Locale.US, amountFormat, new BigDecimal(Float.toString(coinBalance / (COIN_RATIO / coinRatio))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onBalance(DeviceUtils.parseFloatSafe(amountStr));
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onError(errMsg);
                }
            }
        });
    }

    /**
     * Clears the balance on the server. The local cached balance is set to 0 only after the server
     * confirms.
     */
    public void resetCoins(VoidCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        SdkApiClient.resetCoins(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                AccountManager.getInstance().setCoinBalance(0);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Sends a cash amount, converted to raw coins, through the plain gold-award request with
     * withConfig false. The callback receives the refreshed converted balance.
     */
    public void withdrawCoins(float cash, @NonNull AmountCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "getCoinsReward");

        String appId = AccountManager.getInstance().getAppId();
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.show("appId为空, 未初始化");
            return;
        }

        // Zero and negative amounts are rejected through onFailure before any request is made.
        if (cash <= 0) {
            if (callback != null) {
                callback.onFailure("领取金币必须大于0");
            }
            return;
        }

        String userId = AccountManager.getInstance().getUserInfo() != null ? AccountManager.getInstance().getUserInfo().getUserId() : "";
        int goldCount = (int) (cash * (COIN_RATIO / coinRatio));
        SdkApiClient.doGoldAward(AccountManager.getInstance().getAppId(), userId, false, String.valueOf(goldCount), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                UserInfo userInfo = UserInfo.fromJson(result);
                if (userInfo != null) {
                    AccountManager.getInstance().updateUserInfo(userInfo);
                }

                if (callback != null) {
                    float coinBalance = AccountManager.getInstance().getCoinBalance();
                    String amountFormat = COIN_RATIO - coinRatio == 0 ? "%.0f" : "%.2f";
                    String amountStr = String.format(Locale.US, amountFormat, new BigDecimal(Float.toString(coinBalance / (COIN_RATIO / coinRatio))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onAmount(DeviceUtils.parseFloatSafe(amountStr));
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Awards a specific display amount together with caller extras. No amount check is done here,
     * and the app id is not passed to this request.
     */
    public void getCoinsRewardForAmount(float amount, Map<String, Object> extra, @NonNull AmountCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "getCoinsReward");

        String appId = AccountManager.getInstance().getAppId();
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.show("appId为空, 未初始化");
            return;
        }

        String userId = AccountManager.getInstance().getUserInfo() != null ? AccountManager.getInstance().getUserInfo().getUserId() : "";
        // The amount goes through the same multiply-and-truncate conversion as in doCheckIn before
        // it is sent as a string.
        SdkApiClient.doGoldAwardWithAmount(userId, false, extra, String.valueOf((int) (amount * (COIN_RATIO / coinRatio))), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                UserInfo userInfo = UserInfo.fromJson(result);
                if (userInfo != null) {
                    AccountManager.getInstance().updateUserInfo(userInfo);
                }

                if (callback != null) {
                    float coinBalance = AccountManager.getInstance().getCoinBalance();
                    String amountFormat = COIN_RATIO - coinRatio == 0 ? "%.0f" : "%.2f";
                    String amountStr = String.format(Locale.US, amountFormat, new BigDecimal(Float.toString(coinBalance / (COIN_RATIO / coinRatio))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onAmount(DeviceUtils.parseFloatSafe(amountStr));
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Cash rewards are offered only while the account's progress percent is below 95. For example,
     * 94 allows a reward and 95 blocks it.
     */
    public boolean isCashRewardAvailable() {
        return AccountManager.getInstance().getProgressPercent() < 95;
    }

    /**
     * Validates state, stores the callback for the dialog, and then picks a dialog. Errors here go
     * to callback.onError, unlike the uninitialised case, which stays silent.
     */
    public void showCashReward(@NonNull Activity activity, float reward, int adPosition, int source, @NonNull AdListenerAdapter callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "showCashReward");

        String appId = AccountManager.getInstance().getAppId();
        if (TextUtils.isEmpty(appId)) {
            Logger.info("ToSdk", "appId为空, 未初始化");

            if (callback != null) {
                callback.onError("初始化异常，appId为空");
            }
            return;
        }

        if (!isCashRewardAvailable()) {
            Logger.info("ToSdk", "cash reward is not available");
            if (callback != null) {
                callback.onError("cash reward is not available");
            }
            return;
        }

        cashRewardCallback = callback;
        // Only an account that is both logged in and bound gets the standard reward dialog. Every
        // other case opens the new-user dialog with mode 1.
        if (AccountManager.getInstance().isLoggedIn()) {
            if (AccountManager.getInstance().isBound()) {
                CashRewardDialog.showRewardDialog(activity, reward, adPosition, source);
            } else {
                ToWithdrawNewUserRewardDialog.show(activity, 1, reward, source);
            }
        } else {
            ToWithdrawNewUserRewardDialog.show(activity, 1, reward, source);
        }
    }

    /**
     * Goes through showCashRewardAtType with -1, which gives reward -1, ad position 10 and source
     * -1.
     */
    public void showCashRewardDefault(@NonNull Activity activity, @NonNull AdListenerAdapter callback) {
        showCashRewardAtType(activity, -1, callback);
    }

    public void showCashRewardWithAmountDefault(@NonNull Activity activity, float reward, @NonNull AdListenerAdapter callback) {
        showCashReward(activity, reward, 10, -1, callback);
    }

    public void showCashRewardWithAmount(@NonNull Activity activity, float reward, int adPosition, @NonNull AdListenerAdapter callback) {
        showCashReward(activity, reward, adPosition, -1, callback);
    }

    /**
     * The adPosition argument is forwarded into the source parameter, and 10 is used as the ad
     * position.
     */
    public void showCashRewardAtType(@NonNull Activity activity, int adPosition, @NonNull AdListenerAdapter callback) {
        showCashReward(activity, -1, 10, adPosition, callback);
    }

    /**
     * Here the adPosition argument does reach the ad-position parameter, with reward -1 and source
     * -1.
     */
    public void showCashRewardOfType(@NonNull Activity activity, int adPosition, @NonNull AdListenerAdapter callback) {
        showCashReward(activity, -1, adPosition, -1, callback);
    }

    public void showCashBalanceDefault(@NonNull Activity activity, @NonNull WithdrawListenerAdapter listener) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        showCashBalanceOfType(activity, -1, listener);
    }

    /**
     * The showTipIfExist value becomes the tip type of a new TipConfig, and the ad position is
     * fixed at -1.
     */
    public void showCashBalanceOfType(Activity activity, int showTipIfExist, WithdrawListenerAdapter listener) {
        showCashBalance(activity, showTipIfExist, -1, listener);
    }

    /**
     * Stores the listener and a fresh tip config before any dialog opens, so the dialogs can read
     * them through the static fields and getters.
     */
    public void showCashBalance(Activity activity, int showTipIfExist, int adPosition, WithdrawListenerAdapter listener) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "showCashBalance");

        String appId = AccountManager.getInstance().getAppId();
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.show("appId为空, 未初始化");
            return;
        }

        withdrawListener = listener;
        currentBalanceInfo = TipConfig.TipConfigBuilder.create().setTipType(showTipIfExist).build();

        // A logged-in user sees the balance dialog. Otherwise the new-user dialog opens in mode 2
        // with reward -1, and the ad position is passed as its last argument.
        if (AccountManager.getInstance().isLoggedIn()) {
            ToWithdrawCashBalanceDialog.show(activity);
        } else {
            ToWithdrawNewUserRewardDialog.show(activity, 2, -1, adPosition);
        }
    }

    public void showWithdrawPageDefault(Activity activity, @NonNull WithdrawListenerAdapter listener) {
        showWithdrawPageOfType(activity, -1, listener);
    }

    public void showWithdrawPageOfType(Activity activity, int showTipIfExist, WithdrawListenerAdapter listener) {
        TipConfig tipConfig = TipConfig.TipConfigBuilder.create().setTipType(showTipIfExist).build();
        showWithdrawPage(activity, tipConfig, listener);
    }

    /**
     * Unlike showCashBalance, a missing app id is reported to the listener instead of shown as a
     * toast. The supplied tip config replaces the shared one before the main withdraw activity is
     * started.
     */
    public void showWithdrawPage(Activity activity, TipConfig tipConfig, WithdrawListenerAdapter listener) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        Logger.debug("ToSdk", "ToWithdrawManager", "showWithdrawPage");

        String appId = AccountManager.getInstance().getAppId();
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onError("appId为空, 未初始化");
            }
            return;
        }

        withdrawListener = listener;
        currentBalanceInfo = tipConfig;

        ToWithdrawMainActivity.startSelf(activity, 0);
    }

    /**
     * Changes only the locally cached balance. No request is sent to the server.
     */
    public void setCoinBalance(int amount) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        AccountManager.getInstance().setCoinBalance(amount);
    }

    /**
     * Reads the "gold" field of the reply. optInt yields 0 when the field is absent. If the reply
     * is not valid JSON, the exception is only printed and the callback is never called.
     */
    public void getGoldBalance(@NonNull IntResultCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        SdkApiClient.getGold(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (callback != null) {
                        callback.onCount(jsonObject.optInt("gold"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Same as getGoldBalance, except the type is forwarded to the typed gold request.
     */
    public void getGoldBalanceOfType(int type, @NonNull IntResultCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        SdkApiClient.getGoldOfType(type, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (callback != null) {
                        callback.onCount(jsonObject.optInt("gold"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Refreshes the cached balance from the coins-info reply when it parses, then reports the
     * converted balance. If parsing fails, the old cached balance is reported instead.
     */
    public void getCoinsBalance(CoinsBalanceCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        SdkApiClient.getCoinsInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                CoinsBalanceBean bean = CoinsBalanceBean.fromJson(result);
                if (bean != null) {
                    AccountManager.getInstance().updateCoinsBalance(bean);
                }

                if (callback != null) {
                    float coinBalance = AccountManager.getInstance().getCoinBalance();
                    String amountFormat = COIN_RATIO - coinRatio == 0 ? "%.0f" : "%.2f";
                    String amountStr = String.format(Locale.US, amountFormat, new BigDecimal(Float.toString(coinBalance / (COIN_RATIO / coinRatio))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                    callback.onGetCoinsBalanceSuccess(DeviceUtils.parseFloatSafe(amountStr));
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(errMsg);
                }
            }
        });
    }

    /**
     * Uses the same coins-info request as getCoinsBalance, but reports the cached progress
     * percent, the value isCashRewardAvailable checks, instead of the balance.
     */
    public void getUserInfo(ProgressListener callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        SdkApiClient.getCoinsInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                CoinsBalanceBean bean = CoinsBalanceBean.fromJson(result);
                if (bean != null) {
                    AccountManager.getInstance().updateCoinsBalance(bean);
                }

                if (callback != null) {
                    callback.onProgress(AccountManager.getInstance().getProgressPercent());
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onError(errMsg);
                }
            }
        });
    }

    /**
     * The listener is registered with the shared event bus only after init. Before that, the call
     * is ignored.
     */
    public void registerListener(EventListener l) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }
        EventBus2.getInstance().register(l);
    }

    /**
     * No init check is made here. A null callback returns at once, and a cached ad-chance string
     * from shared preferences is answered synchronously.
     */
    public void getAdChance(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        String chanceStr = SpHelper.getSpByName("to_sdk_sp_name_ad_config").getString("sp_key_ad_chance");
        if (!TextUtils.isEmpty(chanceStr)) {
            callback.onSuccess(chanceStr);
        } else {
            // The config is still loading: answer once it arrives
            if (AppConfig.loading) {
                // AppConfig holds a single pending callback, so a second call made while loading
                // replaces the first, and only the last caller is answered.
                AppConfig.pendingCallback = new AppConfig.ConfigCallback() {
                    @Override
                    public void onSuccess(String chanceStr) {
                        callback.onSuccess(chanceStr);
                    }

                    @Override
                    public void onFailure(int statusCode, String errMsg) {
                        callback.onFailure(statusCode, errMsg);
                    }
                };
            } else {
                // When nothing is cached and no load is running, the failure reports status 0.
                callback.onFailure(0, "no config");
            }
        }
    }

    /**
     * Fetches one remote config by place and returns its "config" field. optString gives an empty
     * string when that field is missing. A JSON parse error leaves the callback uncalled.
     */
    public void getConfigString(String place, DataCallback<String> callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        if (TextUtils.isEmpty(place)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            Logger.debug("ToSdk", "ToWithdrawManager", "key is empty!");
            return;
        }

        SdkApiClient.getConfig(place, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String config = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Only place is checked for emptiness. The key is sent as given, and an empty place still
     * reports "key is empty!".
     */
    public void getConfigValue(String place, String key, DataCallback<String> callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        if (TextUtils.isEmpty(place)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            Logger.debug("ToSdk", "ToWithdrawManager", "key is empty!");
            return;
        }

        SdkApiClient.getConfigValue(place, key, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String config = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Reads a server-side number by key. optDouble returns NaN when "num" is absent, so callers
     * should check for NaN.
     */
    public void queryNumber(String key, DataCallback<Double> callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            Logger.debug("ToSdk", "ToWithdrawManager", "key is empty!");
            return;
        }

        SdkApiClient.getNumber(key, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    double num = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(num);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * Stores a number on the server and reports back the "num" value from the reply, following the
     * same parse rules as queryNumber.
     */
    public void submitNumber(String key, double value, DataCallback<Double> callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onFailure("key is empty!");
            }
            Logger.debug("ToSdk", "ToWithdrawManager", "key is empty!");
            return;
        }

        SdkApiClient.setNumber(key, value, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    double num = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(num);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    /**
     * No init check is made here. The lottery screen starts only if the config parses and the
     * calling activity is not finishing. A request failure is shown as a toast.
     */
    public void showLotteryActivity(Activity activity) {
        SdkApiClient.getDrawConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                LotteryActivityConfig activityConfig = LotteryActivityConfig.fromJson(result);
                if (activityConfig != null && !activity.isFinishing()) {
                    ToLotteryActivity.startSelf(activity, activityConfig);
                } else {
                    Logger.debug("ToSdk", "ToWithdrawManager", "activityConfig为空");
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                Logger.debug("ToSdk", "ToWithdrawManager", "failMsg = " + errMsg);
                ToastUtil.show(errMsg);
            }
        });
    }

    /**
     * Runs the regular and extra withdraw-config requests through SdkApiClient.combine. The
     * combined ListCallback receives both raw replies as a list, and they are merged into one tier
     * list here.
     */
    public void getWithdrawConfigs(WithdrawInfoCallback callback) {
        if (!sdkInitSuccess) {
            Logger.debug("ToSdk", "ToWithdrawManager", "mInitSuccess failed");
            return;
        }

        String userId = AccountManager.getInstance().getUserInfo() != null ? AccountManager.getInstance().getUserInfo().getUserId() : "";
        SdkApiClient.combine(new ApiRequest() {
            @Override
            public void request(ResponseCallback callback) {
                SdkApiClient.getWithdrawConfig(AccountManager.getInstance().getAppId(), userId, null, callback);
            }
        }, new ApiRequest() {
            @Override
            public void request(ResponseCallback callback) {
                SdkApiClient.getExtraWithdrawConfig(AccountManager.getInstance().getAppId(), userId, callback);
            }
        }).execute(new ListCallback<String>() {
            @Override
            public void onFailure(int statusCode, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }

            @Override
            public void onSuccess(List<String> list) {
                if (callback != null) {
                    List<WithdrawConfigBean> tmp = new ArrayList<>();

                    // A reply that does not parse is skipped, so one bad response only drops its
                    // own tiers.
                    for (String s : list) {
                        WithdrawConfigList withdrawConfigList = WithdrawConfigList.fromJson(s);
                        if (withdrawConfigList != null) {
                            tmp.addAll(withdrawConfigList.withdrawConfigs);
                        }
                    }

                    // Sorts tiers by required coins in ascending order. Gold strings that cannot
                    // be parsed count as whatever parseIntSafe returns for them.
                    Collections.sort(tmp, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            return DeviceUtils.parseIntSafe(o1.getGold()) - DeviceUtils.parseIntSafe(o2.getGold());
                        }
                    });

                    // An empty merged list, from empty or unparseable replies, is reported as
                    // "parse error".
                    if (tmp.size() > 0) {
                        int localCoin = AccountManager.getInstance().getCoinBalance();
                        String curReward = null;
                        String nextReward = null;
                        int coinDiff = 0;
                        int index = 0;

                        // Find the first tier the current balance has not reached yet
                        for (int i = 0, size = tmp.size(); i < size; i++) {
                            WithdrawConfigBean bean = tmp.get(i);
                            int requiredCoins = DeviceUtils.parseIntSafe(bean.getGold());
                            if (localCoin < requiredCoins) {
                                nextReward = bean.getIncome();
                                coinDiff = requiredCoins - localCoin;
                                index = i;
                                break;
                            } else {
                                curReward = bean.getIncome();
                            }
                        }

                        // When the balance covers every tier, next, the coins needed and the index
                        // all stay 0, so index 0 is ambiguous without also checking next.
                        float cur = 0;
                        float next = 0;

                        if (curReward != null) {
                            cur = DeviceUtils.parseFloatSafe(curReward);
                        }
                        if (nextReward != null) {
                            next = DeviceUtils.parseFloatSafe(nextReward);
                        }

                        WithdrawInfo info = new WithdrawInfo();
                        info.curWithdrawCash = cur;
                        info.nextWithdrawCash = next;
                        info.nextWithdrawNeedCoins = coinDiff;
                        info.indexInWdList = index;
                        callback.onSuccess(info);
                    } else {
                        callback.onFailure("parse error");
                    }
                }
            }
        });
    }

    /**
     * No init check is made here. The local user id and type go to the share-config request, and
     * current and target coins are wrapped in a CoinProgress. A reply that does not parse calls
     * neither callback method.
     */
    public void getShareConfig(int type, TaskCallback callback) {
        SdkApiClient.getShareConfig(AccountManager.getInstance().getLocalUserId(), type, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                ShareConfigBean bean = ShareConfigBean.fromJson(result);
                if (bean != null && callback != null) {
                    CoinProgress progress = new CoinProgress(bean.getCurrentCoin(), bean.getTargetCoin());
                    callback.onSuccess(progress);
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                // Failures go to onResult with the HTTP-level status code and message, not to a
                // dedicated error method.
                if (callback != null) {
                    callback.onResult(statusCode, errMsg);
                }
            }
        });
    }

    /**
     * Like getShareConfig, but without a type. It reads the current share status and reports it as
     * a CoinProgress.
     */
    public void getShareStatus(TaskCallback callback) {
        SdkApiClient.getShareStatus(AccountManager.getInstance().getLocalUserId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                ShareConfigBean bean = ShareConfigBean.fromJson(result);
                if (bean != null && callback != null) {
                    CoinProgress progress = new CoinProgress(bean.getCurrentCoin(), bean.getTargetCoin());
                    callback.onSuccess(progress);
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                if (callback != null) {
                    callback.onResult(statusCode, errMsg);
                }
            }
        });
    }
}
