/*
 * Parses a JSON switch config into an on/off flag and a single-or-multi mode. Null or empty input
 * and malformed JSON both give null rather than a default object.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.XorCrypt;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig2 {
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;

    public boolean enabled;
    public int mode;

    public static AdSwitchConfig2 parse(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            AdSwitchConfig2 config = new AdSwitchConfig2();
            String enabledKey= XorCrypt.decrypt("");
            // Only the integer 1 enables the switch; a missing key reads as 0.
            config.enabled = jsonObject.optInt(enabledKey) == 1;
            String modeKey= XorCrypt.decrypt("");
            // A missing mode defaults to 1 (MODE_SINGLE). Any value other than 1 or 2 leaves both
            // isSingleMode and isMultiMode false.
            config.mode = jsonObject.optInt(modeKey, 1);
            return config;
        } catch (JSONException e) {
            // 处理JSON解析错误
            return null;
        }
    }

    public boolean isMultiMode() {
        return MODE_MULTI == mode;
    }

    public boolean isSingleMode() {
        return MODE_SINGLE == mode;
    }

}
