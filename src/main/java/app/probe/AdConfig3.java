package app.probe;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shake/guide settings of native ads, from the SDK config: whether shake is on, whether native ads
 * may show, the ad id whose close button hides the whole container, the guide text, and the
 * networks the drawable renderer supports.
 */
public class AdConfig3 {
    public boolean enabled;
    public boolean allowShow;
    public String adId;
    public String guideText;
    public List<String> adPlatforms = new ArrayList<>();

    public static AdConfig3 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            AdConfig3 config = new AdConfig3();
            config.enabled = object.optInt("shakeSw") == 1;
            config.allowShow = object.optInt("showSw", 1) == 1;
            config.adId = object.optString("adId");
            config.guideText = object.optString("guideText");
            JSONArray platforms = object.optJSONArray("adPlatforms");
            for (int i = 0; platforms != null && i < platforms.length(); i++) {
                config.adPlatforms.add(platforms.optString(i));
            }
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isSupportedAdPlatform(String adPlatform) {
        return !TextUtils.isEmpty(adPlatform) && adPlatforms.contains(adPlatform);
    }
}
