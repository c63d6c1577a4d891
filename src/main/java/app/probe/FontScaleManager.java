/*
 * Applies a font scale to a Context's resources, stores it in prefs under KEY_FONT_SCALE and
 * notifies registered listeners, all through static state shared by every caller. setFontScale
 * runs these steps in that order, so a listener that calls getFontScale during its callback
 * already reads the new value. getFontScale reads only the stored value, not the live
 * configuration, and returns 1.0 when nothing has been saved.
 */
package app.probe;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.lib.common.utils.FileUtils;
import com.lib.common.utils.NotificationSender;

import java.util.ArrayList;
import java.util.List;

public class FontScaleManager {

    private static final String TAG = "FontScale";

    /**
     * The five presets step by 0.1 from 0.9 to 1.3, but setFontScale accepts any float, not only
     * these.
     */
    public static final float SCALE_SMALL = 0.9f;
    public static final float SCALE_NORMAL = 1.0f;
    public static final float SCALE_LARGE = 1.1f;
    public static final float SCALE_EXTRA_LARGE = 1.2f;
    public static final float SCALE_HUGE = 1.3f;
    public static final String KEY_FONT_SCALE = "sp_key_font_scale";
    public static final float DEFAULT_FONT_SCALE = SCALE_NORMAL;
    public static final String PREF_NAME_FONT_SCALE = "sp_name_font_scale";

    private static NotificationSender prefs = NotificationSender.getInstance(PREF_NAME_FONT_SCALE);

    private static final List<FontScaleListener> listeners = new ArrayList<>();

    public interface FontScaleListener {
        void onFontScaleChanged(float newFontScale);
    }

    public static void setExtraLargeFontScale(Context context) {
        FileUtils.log(TAG, "setExtraLargeFontScale");
        setFontScale(context, SCALE_EXTRA_LARGE);
    }

    public static void registerFontSizeChangeListener(FontScaleListener listener) {
        // Null and already-registered listeners are skipped, so each listener gets one call per
        // change.
        if (listener != null && !listeners.contains(listener)) {
            FileUtils.log(TAG, "registerFontSizeChangeListener");
            listeners.add(listener);
        }
    }

    public static void unregisterFontSizeChangeListener(FontScaleListener listener) {
        FileUtils.log(TAG, "unregisterFontSizeChangeListener");
        listeners.remove(listener);
    }

    private static void callbackFontSizeChanged(float fontScale) {
        FileUtils.log(TAG, "callbackFontSizeChanged");
        // Listeners run synchronously, in registration order, on the thread that called
        // setFontScale.
        for (FontScaleListener listener : listeners) {
            listener.onFontScaleChanged(fontScale);
        }
    }

    public static void setFontScale(Context context, float fontScale) {
        FileUtils.log(TAG, "setFontScale", fontScale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // The change is applied only to this Context's Resources, using its current display
        // metrics.
        configuration.fontScale = fontScale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // Stored after the configuration update, so getFontScale returns the new value on later
        // calls.
        prefs.putFloat(KEY_FONT_SCALE, fontScale);
        callbackFontSizeChanged(fontScale);
    }

    public static float getFontScale() {
        float fontScale = prefs.getFloat(KEY_FONT_SCALE, DEFAULT_FONT_SCALE);
        FileUtils.log(TAG, "getFontScale", fontScale);
        return fontScale;
    }
}
