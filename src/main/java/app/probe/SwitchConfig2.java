/*
 * Parses a switch configuration whose only value is an integer type, either normal or custom.
 */
package app.probe;

import android.text.TextUtils;

import com.to.base.common.XorCrypt;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig2 {
    public int type;

    public static final int TYPE_NORMAL = 1;

    public static final int TYPE_CUSTOM = 2;

    public static SwitchConfig2 fromJson(String json){
        // Empty input and malformed JSON both give null, and a parsed object lacking the key gives
        // TYPE_NORMAL.
        if(TextUtils.isEmpty(json)) return null;
        SwitchConfig2 configV3 = null;
        try {
            JSONObject object = new JSONObject(json);
            configV3 = new SwitchConfig2();
            configV3.type = object.optInt(XorCrypt.decrypt(""), TYPE_NORMAL);
        } catch (JSONException e) {
        }
        return configV3;
    }

    public boolean isCustomType(){
        return TYPE_CUSTOM == type;
    }
}
