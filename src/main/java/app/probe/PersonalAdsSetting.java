/*
 * Stores the user's choice about personalized ads and pushes it to each ad SDK in use. The choice
 * is kept as an int in shared preferences: 1 disables personalization, 0 allows it, and -1 means
 * it was never set. applyPersonalAdsDisabled saves the value and then updates TTAdSdk,
 * GlobalSetting, KsAdSDK and MobadsPermissionSettings in that order. The init and sync entry
 * points read the saved value first and do nothing while it is -1. The per-SDK update calls catch
 * NoClassDefFoundError, so a missing SDK library prints a stack trace instead of ending the call.
 */
package app.probe;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.SpHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 个性化广告设置
 *
 */
public class PersonalAdsSetting {

    private static final String LOG_TAG = "ToAdSetting";

    /**************************************** 穿山甲 start ****************************************/

    private static void syncTtPersonalAds(boolean isInitSdkCall, boolean disableSw) {

        // Before TTAdSdk reports a successful init nothing is sent here; syncPersonalAdsSetting
        // can push the saved value to it later.
        if (TTAdSdk.isInitSuccess()) {
            updateTtPersonalAdsConfig(disableSw);
        }
    }

    private static void updateTtPersonalAdsConfig(boolean disableSw) {
        Logger.debug(LOG_TAG, "setTTPersonalAdsDisableSw", "disableSw", disableSw);

        try {
            String data = "";
            try {
                // The config is one JSON array entry. Disabling maps to value "0" and allowing to
                // "1", the reverse of the saved int; for example, disableSw true gives
                // [{"name":"personal_ads_type","value":"0"}].
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", "personal_ads_type");
                jsonObject.put("value", disableSw ? "0" : "1");

                JSONArray jsonArray = new JSONArray();
                jsonArray.put(jsonObject);
                data = jsonArray.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .data(data)
                    .build();
            TTAdSdk.updateAdConfig(ttAdConfig);
        } catch (NoClassDefFoundError e) {
            // com.bytedance.sdk.openadsdk
            e.printStackTrace();
        }
    }

    /**************************************** 穿山甲 end ******************************************/

    public static boolean isPersonalAdsDisabled() {
        // Only an explicit 1 counts, so a never-set value of -1 reads as not disabled.
        return getSavedPersonalAdsSetting() == 1;
    }

    private static void setKsPersonalAdsDisabled(boolean disableSw) {
        Logger.debug(LOG_TAG, "setKSPersonalAdsDisableSw", "disableSw", disableSw);

        try {
            // Both switches take the inverse of disableSw, because these calls turn recommendation
            // on.
            KsAdSDK.setPersonalRecommend(!disableSw);
            KsAdSDK.setProgrammaticRecommend(!disableSw);
        } catch (NoClassDefFoundError e) {
            // com.kwad.sdk.api
            e.printStackTrace();
        }
    }

    /**
     * 有用户的操作而关闭。用来和SDK初始化时候的逻辑区分好
     */
    public static void setPersonalAdsDisabledByUser(boolean disableSw) {
        applyPersonalAdsDisabled(false, disableSw);
        if (disableSw) {
            // Only the user turning personalization off is tracked; turning it on is not.
            SensorsTracker.getInstance().trackElementClickEvent("", "广告个性化推荐关闭");
        }
    }

    private static void setGdtPersonalAdsDisabled(boolean disableSw) {
        Logger.debug(LOG_TAG, "setGDTPersonalAdsDisableSw", "disableSw", disableSw);

        try {
            // The state passed is 1 when disabled and 0 when allowed, the same encoding as the
            // saved preference.
            GlobalSetting.setPersonalizedState(disableSw ? 1 : 0);
        } catch (NoClassDefFoundError e) {
            // com.qq.e.comm.managers
            e.printStackTrace();
        }
    }

    /**
     * @param isInitSdkCall true 初始化时候。false 用户操作
     * @param disableSw     true=开启非个性化推荐, 关闭个性化推荐; false=关闭非个性化推荐, 开启个性化推荐
     */
    public static void applyPersonalAdsDisabled(boolean isInitSdkCall, boolean disableSw) {
        Logger.debug(LOG_TAG, "setPersonalAdsDisable"
            , "初始化:" + isInitSdkCall
            , "是否关闭个性化:" + disableSw
        );

        // The value is saved before any SDK is touched, so a later init or sync reads it even if
        // an SDK update throws.
        SpHelper.getSp("sp_name_sdk").putInt("sp_key_personal_ads_disable_sw", disableSw ? 1 : 0);

        syncTtPersonalAds(isInitSdkCall, disableSw);
        setGdtPersonalAdsDisabled(disableSw);
        setKsPersonalAdsDisabled(disableSw);
        setBaiduPersonalAdsDisabled(disableSw);
    }

    /**
     * 按保存的设置同步一次穿山甲的个性化推荐配置
     */
    public static void syncPersonalAdsSetting() {
        int personalAdsDisableSw = getSavedPersonalAdsSetting();
        Logger.debug(LOG_TAG, "checkSetTTPersonalAdsDisableSw", personalAdsDisableSw);

        // -1 means no choice was ever saved, so the SDK keeps its own default.
        if (personalAdsDisableSw < 0) {
            // 保持原值
            return;
        }

        boolean disableSw = personalAdsDisableSw == 1;
        // Unlike applyPersonalAdsDisabled, this updates only the TTAdSdk config, with no init
        // check and no new save.
        updateTtPersonalAdsConfig(disableSw);
    }

    /**
     * 初始化SDK时调用
     */
    public static void initPersonalAdsSetting() {
        Logger.debug(LOG_TAG, "init");

        int personalAdsDisableSw = getSavedPersonalAdsSetting();
        if (personalAdsDisableSw < 0) {
            Logger.debug(LOG_TAG, "保持初始值");
            // 保持原值
            return;
        }

        boolean disableSw = personalAdsDisableSw == 1;
        applyPersonalAdsDisabled(true, disableSw);
    }

    private static void setBaiduPersonalAdsDisabled(boolean disableSw) {
        Logger.debug(LOG_TAG, "setBaiduPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
        } catch (NoClassDefFoundError e) {
            // com.baidu.mobads.sdk.api
            e.printStackTrace();
        }
    }


    /**
     * 获取保存的是否开启个性化推荐设置
     *
     * @return 1 禁止个性化推荐，0 开启个性化推荐，-1 从未设置过
     */
    private static int getSavedPersonalAdsSetting() {
        // Defaults to -1 when the key was never written.
        return SpHelper.getSp("sp_name_sdk").getInt("sp_key_personal_ads_disable_sw", -1);
    }
}
