package app.probe;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Texts of the withdraw tips (check-in and level not enough, red packet) from the SDK config. An
 * empty text keeps the dialog's own default.
 */
public class WeatherConfig {
    public String checkInNotEnoughText;
    public String checkInTipsTitle;
    public String checkInTipsText;
    public String tomorrowText;
    public String levelNotEnoughText;
    public String levelTipsTitle;
    public String levelTipsText;
    public String buttonText;
    public String redPacketTipsText;

    /**
     * Returns null for an empty string or malformed JSON.
     */
    public static WeatherConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            WeatherConfig config = new WeatherConfig();
            config.checkInNotEnoughText = object.optString("checkInNotEnoughText");
            config.checkInTipsTitle = object.optString("checkInTipsTitle");
            config.checkInTipsText = object.optString("checkInTipsText");
            config.tomorrowText = object.optString("tomorrowText");
            config.levelNotEnoughText = object.optString("levelNotEnoughText");
            config.levelTipsTitle = object.optString("levelTipsTitle");
            config.levelTipsText = object.optString("levelTipsText");
            config.buttonText = object.optString("buttonText");
            config.redPacketTipsText = object.optString("redPacketTipsText");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
