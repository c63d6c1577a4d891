/*
 * Decides whether the user must accept an app statement, shows the statement dialog when needed,
 * and stores acceptance as a flag in the "sp_name_tosdk" preferences. init stores the SDK
 * settings. If acceptance was already recorded, it answers its listener at once; otherwise it
 * keeps the listener as pendingCallback. show then checks the stored flag and waits up to 3 s for
 * server config. showDialog either records acceptance silently or opens StatementDialog. Dialog
 * events go to both pendingCallback and the listener passed to show. Non-empty values from
 * NetworkConfigHolder.appConfig take priority over the init values in the getters.
 */
package app.probe;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.Logger;
import com.to.base.network2.AppConfig;
import com.to.tosdk.ToSdkConfig;

public class AppStatementHelper {
    private static final String TAG = "ToAppStatementHelper";

    /**
     * Holds the wait timer started by show so a later show or showDialog can cancel it; null when
     * no wait is pending.
     */
    private static CountDownTimer countDownTimer;

    /**
     * 是否已经同意应用声明
     */
    public static boolean isAgreedCached = ActivityTracker.getAppContext().getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).getBoolean("sp_key_is_app_statement_agreed", false);

    /**
     * Set when acceptance is found in init or saved by saveAgreement; isAgreed ORs it with
     * isAgreedCached, which is read once at class load and never updated here.
     */
    private static boolean agreed;

    /**
     * Listener from init when acceptance was not yet recorded; it receives every dialog event
     * alongside the show listener and is cleared after its single onAgree.
     */
    public static AppStatementListener pendingCallback;

    /**
     * 初始化传递的参数
     */
    public static String appId;
    public static String appName;
    public static String defaultAppName;
    public static int statementType;
    public static int channelCode;

    /**
     * Reset by show and set by the first showDialog call, so the timer's onTick and onFinish
     * cannot open the dialog twice.
     */
    private static boolean dialogShowing = false;

    /**
     * 配置下发的开关，未下发时为 false
     */
    public static boolean showFlag() {
        return NetworkConfigHolder.appConfig != null && NetworkConfigHolder.appConfig.isAgreeBuyStyle();
    }

    public static void init(Context context, ToSdkConfig adSlot2, AppStatementListener listener) {
        appId = adSlot2.appId;
        appName = adSlot2.appName;
        defaultAppName = adSlot2.defaultAppName;
        statementType = adSlot2.statementType;
        channelCode = adSlot2.channelCode;

        if (null != listener) {
            // Uses the class-load snapshot; onAgree(false) signals acceptance that did not come
            // from a tap in the dialog.
            if (isAgreedCached) {
                Logger.debug(TAG, "已同意过直接回调");
                agreed = true;
                listener.onAgree(false);
            } else {
                pendingCallback = listener;
            }
        }
    }

    public static void show(Context context, FragmentManager fragmentManager, AppStatementListener listener) {
        // Clears the guard and any earlier timer so each show call starts a fresh attempt.
        dialogShowing = false;
        cancelTimer();

        SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        // Read fresh from preferences, so acceptance saved earlier in this process is seen here
        // although isAgreedCached is not refreshed.
        if (sharedPreferences.getBoolean("sp_key_is_app_statement_agreed", false)) {
            if (null != listener) {
                listener.onAgree(false);
            }
            return;
        }

        if (NetworkConfigHolder.configLoaded) {
            showDialog(sharedPreferences, fragmentManager, listener);
        } else {
            // 等待配置加载，最多 3 秒
            countDownTimer = new CountDownTimer(3000, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (NetworkConfigHolder.configLoaded) {
                        showDialog(sharedPreferences, fragmentManager, listener);
                    }
                }

                @Override
                public void onFinish() {
                    showDialog(sharedPreferences, fragmentManager, listener);
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * 是否需要展示应用声明
     */
    public static boolean isStatementRequired() {
        // A non-negative server switch decides: 1 requires the statement, and 0 or any other value
        // does not (for example, 2 gives false). With no config or a negative switch, the local
        // StatementSettings value applies.
        if (null != NetworkConfigHolder.appConfig && NetworkConfigHolder.appConfig.getAgreementSw() >= 0) {
            return NetworkConfigHolder.appConfig.getAgreementSw() == 1;
        }
        return StatementSettings.isStatementEnabled();
    }

    public static boolean isFallbackMode() {
        return (NetworkConfigHolder.appConfig != null && NetworkConfigHolder.appConfig.isDisagreeBtnBgRemove());
    }

    /**
     * 应用名称
     */
    public static String getAppName() {
        String realAppName = null;
        if (null != NetworkConfigHolder.appConfig) {
            realAppName = NetworkConfigHolder.appConfig.getProductName();
        }
        // A non-empty server product name wins; null or empty falls back to defaultAppName from
        // init.
        return TextUtils.isEmpty(realAppName) ? defaultAppName : realAppName;
    }

    public static boolean isTestMode() {
        return (NetworkConfigHolder.appConfig != null && NetworkConfigHolder.appConfig.isAgreeUnselected());
    }

    public static String getAppId() {
        String realAppId = null;
        if (null != NetworkConfigHolder.appConfig) {
            realAppId = NetworkConfigHolder.appConfig.getAppId();
        }
        // Same override rule as getAppName, falling back to the appId stored by init.
        return TextUtils.isEmpty(realAppId) ? appId : realAppId;
    }

    public static String getAppChannel() {
        String realAppChannel = null;
        if (null != NetworkConfigHolder.appConfig) {
            realAppChannel = NetworkConfigHolder.appConfig.getServiceAgreementUrl();
        }
        return TextUtils.isEmpty(realAppChannel) ? appName : realAppChannel;
    }

    private static void showDialog(SharedPreferences sharedPreferences, FragmentManager fragmentManager, AppStatementListener callback) {
        Logger.debug(TAG, "showAppStatementDialog");
        // A later call, such as onFinish after a tick already showed the dialog, stops here.
        if (dialogShowing) {
            return;
        }

        dialogShowing = true;
        cancelTimer();

        boolean colored = EnvironmentCheck.isRestricted();
        // In a restricted environment it returns without calling any listener, and dialogShowing
        // stays true until the next show.
        if (colored) {
            return;
        }

        if (!isStatementRequired()) {//不需要声明，直接回调
            // Passing false records acceptance without a dialog tap; the flag is still persisted
            // and both listeners still get onAgree.
            saveAgreement(false, sharedPreferences, callback);
            return;
        }

        Logger.debug(TAG, "展示弹窗");
        StatementDialog.setListener(new AppStatementListener() {
            @Override
            public void onAgree(boolean includeAlpha) {
                // includeAlpha is not forwarded; acceptance from the dialog is always reported as
                // true.
                saveAgreement(true, sharedPreferences, callback);
            }

            @Override
            public void onDialogDismiss() {
                if (null != pendingCallback) {
                    pendingCallback.onDialogDismiss();
                }
                if (null != callback) {
                    callback.onDialogDismiss();
                }
            }

            @Override
            public void onDisagree() {
                if (null != pendingCallback) {
                    pendingCallback.onDisagree();
                }
                if (null != callback) {
                    callback.onDisagree();
                }
            }

            @Override
            public void onDialogShow() {
                if (null != pendingCallback) {
                    pendingCallback.onDialogShow();
                }
                if (null != callback) {
                    callback.onDialogShow();
                }
            }

            @Override
            public void onExit() {
                if (null != pendingCallback) {
                    pendingCallback.onExit();
                }
                if (null != callback) {
                    callback.onExit();
                }
            }
        });
        StatementDialog.show(fragmentManager);
    }

    private static void cancelTimer() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private static void saveAgreement(boolean reported, SharedPreferences sharedPreferences, AppStatementListener listener) {
        // apply writes to disk asynchronously, so agreed is set in memory right away and isAgreed
        // is true before the write completes.
        sharedPreferences.edit().putBoolean("sp_key_is_app_statement_agreed", true).apply();
        agreed = true;
        if (null != pendingCallback) {
            // pendingCallback gets exactly one onAgree and is then dropped, so a later show does
            // not notify it again.
            pendingCallback.onAgree(reported);
            pendingCallback = null;
        }
        if (null != listener) {
            listener.onAgree(reported);
        }
    }

    public static boolean isAgreed() {
        return agreed || isAgreedCached;
    }
}
