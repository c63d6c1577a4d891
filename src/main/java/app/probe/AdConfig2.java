/*
 * Parses a JSON string into a three-field ad display config. parse returns null for empty input or
 * malformed JSON instead of throwing.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.XorCrypt;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {
    public int type;
    public boolean fullScreen;
    public boolean clickable;

    public static AdConfig2 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdConfig2 adConfig = new AdConfig2();
            // optInt gives 0 for an absent key, so missing flags read as false and a missing type
            // reads as 0.
            adConfig.clickable = jsonObject.optInt(XorCrypt.decrypt("")) == 1;
            adConfig.fullScreen =  jsonObject.optInt(XorCrypt.decrypt("")) == 1;
            adConfig.type = jsonObject.optInt(XorCrypt.decrypt(""));
            return adConfig;
        } catch (JSONException e) {
        }
        return null;
    }

}
