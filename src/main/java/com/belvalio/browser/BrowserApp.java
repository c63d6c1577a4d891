package com.belvalio.browser;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.to.tosdk.ToSdk;
import com.to.tosdk.ToSdkConfig;
import com.to.withdraw.ToWithdrawManager;
import com.belvalio.browser.utils.ActivityLifecycleHandler;

import app.probe.AdConfig;
import app.probe.AppStatementListener;

/**
 * The application: keeps ad screens awake through ActivityLifecycleHandler and starts ToSdk,
 * which shows the app statement on the first start and sets the ad layer up once it is agreed;
 * the withdraw SDK is set up after the agreement too.
 */
public class BrowserApp extends BaseApplication {

    private static final String APP_KEY = "YOUR_APP_KEY";
    private static final String BAIDU_APP_ID = "YOUR_BAIDU_APP_ID";
    private static final String GM_APP_ID = "YOUR_GM_APP_ID";
    private static final String TOPON_APP_ID = "YOUR_TOPON_APP_ID";
    private static final String TOPON_APP_KEY = "YOUR_TOPON_APP_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleHandler());
        ToSdk.init(this, createSdkConfig(), new AppStatementListener() {
            @Override
            public void onAgree(boolean isAgreeWithRecommend) {
                ToWithdrawManager.getInstance().initDefault();
            }
        });
    }

    private ToSdkConfig createSdkConfig() {
        ToSdkConfig config = new ToSdkConfig();
        config.appKey = APP_KEY;
        config.appId = APP_KEY;
        config.appName = getString(R.string.app_name);
        config.defaultAppName = config.appName;
        config.gmAppId = GM_APP_ID;
        config.gmAppKey = config.appName;
        config.toponAppId = TOPON_APP_ID;
        config.toponAppKey = TOPON_APP_KEY;
        config.configCallback = AdConfig::loadConfig;
        return config;
    }

    /**
     * App id of the Baidu content feed (news tab).
     */
    public static String getBaiduAppId() {
        return BAIDU_APP_ID;
    }
}
