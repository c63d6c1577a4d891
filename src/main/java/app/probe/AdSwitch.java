/*
 * Parses a JSON string into two on/off flags, each true only when its integer field equals 1.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.XorCrypt;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitch {

    public boolean enabled;
    public boolean autoLoad;

    public static AdSwitch parse(String json) {
        // Null or empty input gives null; unparsable JSON still returns an object with both flags
        // false.
        if (TextUtils.isEmpty(json)) return null;
        AdSwitch adSwitch = new AdSwitch();
        try {
            JSONObject o = new JSONObject(json);
            adSwitch.enabled = o.optInt(XorCrypt.decrypt("")) == 1;
            adSwitch.autoLoad = o.optInt(XorCrypt.decrypt("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return adSwitch;
    }
}
