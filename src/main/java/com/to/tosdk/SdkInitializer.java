/*
 * Starts the SDK in two stages. ToSdk.init calls initBase before the user gives consent; it
 * registers activity tracking, chooses the server type, logging and channel, configures
 * SdkApiClient and reports a start log once. initAfterAgreed runs from the consent callback and
 * brings up launch tracking, the install report, analytics, new-user status, ads, channel config,
 * attribution and the ad network SDKs, in a fixed order. The static currentChannel is set by
 * initBase and handed to SdkApiClient.init. Some reports fire from inside response callbacks, such
 * as the two bootstrap dot actions in fetchNewUserStatus.
 */
package com.to.tosdk;

import app.probe.AccountManager;
import app.probe.ActionController;
import app.probe.ActivityTracker;
import app.probe.AdChannelManager;
import app.probe.AppConfig;
import app.probe.AppLaunchTracker;
import app.probe.AttributionInfo;
import probe.ConfigLoader;
import probe.EventCache;
import probe.EventDispatcher;
import app.probe.HeartBeatScheduler;
import probe.InitEvent;
import app.probe.AdManager;
import app.probe.NetworkConfigHolder;
import app.probe.PersonalAdsSetting;
import probe.PluginManager;
import probe.PrivacyFlag;
import app.probe.SdkConfig2;
import probe.SourceInfo;
import probe.StartupReporter;
import app.probe.StatementSettings;
import app.probe.TtAdInitializer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugHelper;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.common.SpHelper;
import com.to.base.network2.DotAction;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.base.network2.UserInfo;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.helper.ExtraHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkInitializer {

    /**
     * Set only in initBase. Precedence: the debug override from preferences, then config.channel,
     * then ChannelManager's value.
     */
    private static String currentChannel;

    /**
     * Sends a dot action with a fixed id and no callback. It is reached only through
     * runBootstrapA, when the init-info response marks the user as new.
     */
    private static void reportBootstrapA() {
        SdkApiClient.doDotAction("", new DotAction.Builder().setActionId("1000000038").build(),
                null);
    }

    /**
     * Unlike initToponSdk, this does not check the id and key for emptiness before passing them to
     * TtAdInitializer.
     */
    private static void initGmSdk(Application application, String gmAppId, String gmAppKey) {
        Logger.info("ToSdk", "initGMSDK", gmAppId, gmAppKey);
        TtAdInitializer.initSdk(application, gmAppId, gmAppKey, null);
    }

    /**
     * If either the id or the key is empty, this returns before anything is set, so ATSDK stays
     * uninitialized.
     */
    private static void initToponSdk(final Application application, String toponAppId, String toponAppKey) {
        Logger.info("ToSdk", "initToponSDK", toponAppId, toponAppKey);
        if (TextUtils.isEmpty(toponAppId) || TextUtils.isEmpty(toponAppKey)) {
            Logger.info("ToSdk", "initToponSDK unfinished", "appId or appKey is empty");
            return;
        }
        // The controller is installed before ATSDK.init. Its getDevOaid reads ToOaidHelper's cache
        // on every call, so it returns null until a fetch has stored a value.
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public String getDevOaid() {
                Logger.debug("ToSdk", "TTATInitManager", "getDevOaid", ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });
        ATSDK.init(application, toponAppId, toponAppKey);
        // Only debuggable builds turn on network logging and the integration check.
        if (MachineUtils.isDebuggable(application)) {
            ATSDK.setNetworkLogDebug(true);
            ATSDK.integrationChecking(application);
        }
        Logger.info("ToSdk", "initToponSDK DONE!");
    }

    private static void flushEvents() {
        EventCache.getInstance().flush();
    }

    /**
     * The install event is tracked on both success and failure. The source tag goes into the
     * profile only on success, and only when it is non-empty. StartupReporter is told of success
     * after the caller's callback has run.
     */
    private static void reportInstall(final RequestCallback callback) {
        SdkApiClient.initUserInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(SourceInfo.tag)) {
                    SensorsTracker.getInstance().profileSet("source_material_tag", SourceInfo.tag);
                }
                if (callback != null) {
                    callback.onSuccess(code, s);
                }
                StartupReporter.reportInstallSuccess();
            }

            @Override
            public void onFailure(int code, String msg) {
                SensorsTracker.getInstance().trackAppInstall();
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * Runs after each init-info response that parses, once the heartbeat has been started.
     */
    private static void reportBootstrapB() {
        SdkApiClient.doDotAction("", new DotAction.Builder().setActionId("1000000043").build(), null);
    }

    /**
     * ToSdk calls this from onAgree, after initBase has registered ActivityTracker and configured
     * SdkApiClient. The ad manager is initialized in initPlugins before PluginManager.loadAll and
     * before the Topon and GM SDKs start.
     */
    public static void initAfterAgreed(final Application application, final ToSdkConfig config,
                                       boolean isAgreeWithRecommend) {
        AppLaunchTracker.init(application, config);
        StartupReporter.reportStart();
        ConfigLoader.getInstance().load();
        // config.installCallback may be null; reportInstall checks for that before each call.
        reportInstall(config.installCallback);
        initSensors(application, config.appKey, isAgreeWithRecommend, config.debug);
        showPrivacyDialog();
        fetchNewUserStatus(config.appKey);
        initPlugins(application, config);
        initChannelConfig(config.configKey, config.configCallback);
        // Flushes EventCache after channel config has started loading and before the attribution
        // actions run.
        flushEvents();
        initActions(application, config);
        PluginManager.getInstance().loadAll();
        initToponSdk(application, config.toponAppId, config.toponAppKey);
        initGmSdk(application, config.gmAppId, config.gmAppKey);
        setWebViewProcessSuffix(application);
        PersonalAdsSetting.initPersonalAdsSetting();
        initRewardHk();
        initInterstitialHk();
        StatementSettings.init(application, config);
        initPlaceholder(application);
        Logger.debug("ToSdk", "initAfterAgreed end");
    }

    private static void initPlaceholder(Context context) {
    }

    /**
     * Catching NoClassDefFoundError lets startup go on when the reward holder class is not on the
     * classpath; only a warning is logged.
     */
    private static void initRewardHk() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.warn("ToSdk", "not support rew hk");
        }
    }

    /**
     * Called from initBase on every start, whatever config.extraModuleEnabled says.
     */
    private static void initExtraModule(Context application) {
        NetworkConfigHolder.init(application, null);
    }

    /**
     * Behaves like initRewardHk: a missing class is logged as a warning and startup continues.
     */
    private static void initInterstitialHk() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.warn("ToSdk", "not support rew hk");
        }
    }

    /**
     * Attribution starts only when actionType is positive. It uses ChannelManager's channel rather
     * than currentChannel. ActionController.destroy is called whether or not start ran.
     */
    private static void initActions(Application application, ToSdkConfig config) {
        Logger.info("ToSdk", "initAction", config.actionType);
        if (config.actionType > 0) {
            String channel = ChannelManager.getChannel(application);
            AttributionInfo.Builder builder = AttributionInfo.Builder.newBuilder()
                    .actionType(config.actionType)
                    .channel(channel)
                    .jrttAppId(config.jrttAppId)
                    .gdtApp(config.gdtAppId, config.gdtAppSecretKey)
                    .kshouApp(config.kshouAppId, config.kshouAppSecret)
                    .pddApp(config.pddAppId, config.pddAppSecret);
            ActionController.getInstance().start(builder.build());
        }
        ActionController.getInstance().destroy();
    }

    /**
     * Called by the ad manager when it starts. The ad network loaders set their SDKs up lazily on
     * the first request and read the application from ActivityTracker, so it must be known here.
     */
    public static void initialize(Application application) {
        // Registers only when no application is known yet, so a call after initBase does not
        // register a second time; initBase registers without this check.
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().register(application);
        }
        Logger.info("ToSdk", "initialize ad networks");
    }

    /**
     * Debug overrides are read only on debuggable builds, and a stored value of 0 means no
     * override. For example, a server type of 0 with testMode true gives 1, and a log type of 2
     * turns logging off even when config.debug is true.
     */
    public static void initBase(Application application, ToSdkConfig config) {
        Logger.info("ToSdk", "initBase");
        ActivityTracker.getInstance().register(application);

        int replacedServerType = 0;
        int replacedLogType = 0;
        String replacedChannel = null;
        if (MachineUtils.isDebuggable(application)) {
            replacedServerType = SpHelper.get("sp_name_debug")
                    .getInt("sp_key_debug_server_type", 0);
            replacedLogType = SpHelper.get("sp_name_debug")
                    .getInt("sp_key_debug_log_type", 0);
            replacedChannel = SpHelper.get("sp_name_debug")
                    .getString("sp_key_debug_channel");
        }

        // 1 = test server, 3 = release server
        int serverType = replacedServerType > 0 ? replacedServerType :
                (config.testMode ? 1 : 3);
        // An override of 1 enables logging and any other positive value disables it; 0 falls back
        // to config.debug.
        boolean logEnabled = replacedLogType > 0 ? replacedLogType == 1 : config.debug;
        Logger.setEnabled(logEnabled);
        String sensorsAppkey = config.appKey;
        if (config.debug) {
            DebugHelper.getInstance(application).enable();
        }
        ScreenUtils.updateScreenMetrics(application);
        // AccountManager is initialized with the app key before the channel is chosen and before
        // SdkApiClient.init.
        AccountManager.getInstance().init(sensorsAppkey);
        registerLifecycle(application);
        AdChannelManager.restoreChannelInfo();
        // Only an explicit value, from the override or from the config, is written to
        // ChannelHelper; the ChannelManager fallback is just stored in currentChannel.
        if (!TextUtils.isEmpty(replacedChannel)) {
            currentChannel = replacedChannel;
            ChannelHelper.setChannel(replacedChannel);
        } else if (!TextUtils.isEmpty(config.channel)) {
            currentChannel = config.channel;
            ChannelHelper.setChannel(currentChannel);
        } else {
            currentChannel = ChannelManager.getChannel(application);
        }
        // The server type and currentChannel must be settled by this point, because the client is
        // configured with them here.
        SdkApiClient.init(config, serverType, currentChannel);
        if (config.extraModuleEnabled) {
            ExtraHelper.init(application);
        }
        initExtraModule(application);
        reportStartOnce(application);
        // InitEvent is dispatched last, after the client and the extra modules are ready.
        EventDispatcher.dispatch(new InitEvent(sensorsAppkey));
    }

    static void runBootstrapA() {
        reportBootstrapA();
    }

    /**
     * The flag in "sp_name_tosdk" is written as soon as the request is issued, because the null
     * callback gives no result to wait for. Later starts then skip the report.
     */
    private static void reportStartOnce(Context application) {
        SharedPreferences sp = application.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        boolean hadReportStartLog = sp.getBoolean("sp_key_had_report_start_log", false);
        if (!hadReportStartLog) {
            SdkApiClient.reportStartLog(null);
            sp.edit().putBoolean("sp_key_had_report_start_log", true).apply();
        }
    }

    /**
     * The reference to SensorsTracker.class makes the class load here. When the library is absent,
     * the error is logged and init returns without touching the tracker.
     */
    private static void initSensors(Application application, String appKey, boolean isAgreeWithRecommend,
                                    boolean debug) {
        try {
            Logger.debug("ToSdk", "SensorsTracker", SensorsTracker.class);
        } catch (NoClassDefFoundError e) {
            Logger.error("ToSdk", "SensorsTracker NoClassDefFoundError", e.getMessage());
            e.printStackTrace();
            return;
        }
        SensorsTracker.getInstance().init(application, appKey, NetworkHelper.getPort(),
                isAgreeWithRecommend, debug);
    }

    /**
     * Forwards the created, started, stopped and destroyed events to ActivityTracker; resumed,
     * paused and save-state are ignored.
     */
    private static void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityTracker.getInstance().onCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker.getInstance().onStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // onStopped records the stop first, so the checkBackground call that follows sees
                // this activity as stopped.
                ActivityTracker.getInstance().onStopped(activity);
                ActivityTracker.getInstance().checkBackground();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker.getInstance().onDestroyed(activity);
            }
        });
    }

    /**
     * Shows no dialog itself. While PrivacyFlag asks for it, this clears the flag first, so later
     * calls return early, then reports a dot action and a click event with fixed labels.
     */
    private static void showPrivacyDialog() {
        if (!PrivacyFlag.needShow()) {
            return;
        }
        PrivacyFlag.setNeedShow(false);
        SdkApiClient.doDotAction("", new DotAction.Builder().setActionId("9000000122").build(), null);
        SensorsTracker.getInstance().trackElementClickEvent("隐私政策弹窗", "隐私政策入口");
    }

    private static void initPlugins(Application application, ToSdkConfig config) {
        AdManager.getInstance().init(application, config);
    }

    /**
     * The user id is empty when AccountManager has no user info yet. Failures are ignored.
     */
    private static void fetchNewUserStatus(String appKey) {
        String userId = "";
        if (AccountManager.getInstance().getUserInfo() != null) {
            userId = AccountManager.getInstance().getUserInfo().getUserId();
        }
        SdkApiClient.getInitInfo(appKey, userId, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // For example, {"isNewUser":1,"userOnlineTime":30} sets newUser, runs
                    // bootstrap A, starts the heartbeat with 30 and runs bootstrap B. Missing
                    // fields give false and 0. A parse error skips all of these and leaves newUser
                    // unchanged.
                    UserInfo.newUser = jsonObject.optInt("isNewUser") == 1;
                    int onlineTime = jsonObject.optInt("userOnlineTime");
                    if (UserInfo.newUser) {
                        runBootstrapA();
                    }
                    HeartBeatScheduler.getInstance().start(onlineTime);
                    runBootstrapB();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    static void runBootstrapB() {
        reportBootstrapB();
    }

    /**
     * AppConfig.init receives the caller's callback before loadConfig starts. The listener here
     * ignores both the loaded and the error outcome.
     */
    private static void initChannelConfig(String configKey, JsonCallback jsonCallback) {
        AppConfig.init(jsonCallback);
        AppConfig.loadConfig(configKey, new AppConfig.ConfigLoadListener() {
            @Override
            public void onLoaded(SdkConfig2 config) {
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * Since Android 9, WebView data directories cannot be shared between processes. Any process
     * other than the one named after the package therefore gets a suffix of its own, which must be
     * set before that process uses a WebView.
     */
    private static void setWebViewProcessSuffix(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                if (!application.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }
}
