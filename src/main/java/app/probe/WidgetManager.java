/*
 * Singleton that answers whether widget ad scenes 1 and 2 apply, using the mode string from
 * AppConfig and flags in the sp_name_withdraw preferences.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.SpHelper;

public class WidgetManager {

    private static final String TAG = "ToWidgetManager";

    public static final String SCENE_ONE = "1";
    public static final String SCENE_TWO = "2";
    public static final String SCENE_THREE = "3";
    public static final String SCENE_FOUR = "4";

    public @interface SceneType {
    }

    public static final WidgetManager INSTANCE = new WidgetManager();

    @SceneType
    private String currentScene;

    private WidgetManager() {
        // The current scene is read once, when INSTANCE is created at class load, and defaults to
        // "0".
        currentScene = SpHelper.getInstance("sp_name_withdraw").getString("sp_key_current_widget_scene", "0");
    }

    public static WidgetManager getInstance() {
        return INSTANCE;
    }

    /**
     * 模式2是否开启
     */
    public boolean isScene2Enabled() {
        // The check is a substring test, so a mode such as "12" enables both scene 1 and scene 2;
        // an empty or null mode returns false.
        String currentMode = AppConfig.getCurrentMode();
        if (TextUtils.isEmpty(currentMode)) {
            return false;
        }
        // 桌面控件广告模式开启了模式2
        return currentMode.contains(SCENE_TWO);
    }

    /**
     * 模式1是否可用
     */
    public boolean isScene1Available() {
        // Scene 1 also needs the splash-shown flag to be false, and it defaults to false when
        // never stored, so scene 1 stays available until that flag is set.
        String currentMode = AppConfig.getCurrentMode();
        if (TextUtils.isEmpty(currentMode)) {
            return false;
        }
        // 开启了模式1，且模式1尚未展示过
        return currentMode.contains(SCENE_ONE)
                && !SpHelper.getInstance("sp_name_withdraw").getBoolean("sp_key_widget_has_splash_showed", false);
    }

}
