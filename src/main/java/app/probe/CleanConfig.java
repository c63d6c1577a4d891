/*
 * Holds feature switches parsed from a JSON string into one static Options instance and exposes
 * them through static getters. parse must run before the getters reflect remote values. Until then
 * each getter returns its own fallback: false for most, true for isLockScreen. getTabModules
 * returns an empty list whenever PrivacyConfig reports privacy mode, ignoring the parsed tabs.
 */
package app.probe;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CleanConfig {
    /**
     * Null until parse first runs; each parse replaces it with a new Options rather than updating
     * the old one.
     */
    static Options config;
    private static final String DEFAULT_TABS = "清理,wifi";

    static class Options {
        //隐藏wifi中的清理
        boolean hideCleanWifi;
        boolean hideResultDeepClean;
        //是否显示锁屏页面
        boolean lockScreen;
        //是否展示新用户信息
        boolean showNewUserInfo;
        //是否隐藏清理tab
        boolean hideClean;
        //是否隐藏wifi tab
        boolean hideWifi;
        //tab要显示的内容
        String tabModules;
    }

    public static void parse(String data) {
        // Assigned before parsing, so invalid JSON leaves a fresh Options with every flag false
        // and tabModules null instead of keeping earlier values.
        config = new Options();
        try {
            JSONObject jsonObject = new JSONObject(data);
            // Each flag is true only when the key holds exactly 1, and a missing key reads as 0.
            // So lockScreen becomes false here when the key is absent, even though isLockScreen
            // returns true when nothing has been parsed.
            config.hideCleanWifi = jsonObject.optInt("hide_clean_wifi") == 1;
            config.hideResultDeepClean = jsonObject.optInt("hide_result_deep_clean") == 1;
            config.lockScreen = jsonObject.optInt("lock_screen", 0) == 1;
            config.showNewUserInfo = jsonObject.optInt("show_new_user_info", 0) == 1;
            config.hideClean = jsonObject.optInt("hide_clean", 0) == 1;
            config.hideWifi = jsonObject.optInt("hide_wifi", 0) == 1;
            config.tabModules = jsonObject.optString("tab_modules", DEFAULT_TABS);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getTabModules() {
        if(PrivacyConfig.isPrivacyModeOn()){
            return new ArrayList<>();
        }
        String tabs = DEFAULT_TABS;
        // A null or empty tabModules, as left by failed parsing, falls back to the default tabs.
        if (config != null && !TextUtils.isEmpty(config.tabModules)) {
            tabs = config.tabModules;
        }
        // Splits on commas without trimming. The default yields two entries, and "a,,b" would
        // yield an empty middle entry.
        String[] arr = tabs.split(",");
        List<String> list = new ArrayList<>();
        for (String tab : arr) {
            list.add(tab);
        }
        return list;
    }

    public static boolean isShowNewUserInfo() {
        if (config != null) {
            return config.showNewUserInfo;
        }
        return false;
    }

    public static boolean isLockScreen() {
        if (config != null) {
            return config.lockScreen;
        }
        return true;
    }

    public static boolean isHideCleanWifi() {
        if (config != null) {
            return config.hideCleanWifi;
        }
        return false;
    }

    public static boolean isHideResultDeepClean() {
        if (config != null) {
            return config.hideResultDeepClean;
        }
        return false;
    }

    public static boolean isHideWifi() {
        if (config != null) {
            return config.hideWifi;
        }
        return false;
    }


    public static boolean isHideClean() {
        if (config != null) {
            return config.hideClean;
        }
        return false;
    }
}
