/*
 * Holds process-wide ad switches and a load timeout, which default to enabled and 5000, and
 * parseConfig overwrites them from a JSON string. Empty input leaves them unchanged.
 */
package app.probe

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject

object AdConfig4 {

    var bannerAdEnabled: Boolean = true
    var nativeAdEnabled: Boolean = true
    var compareLoadTimeout:Long = 5000

    fun parseConfig(jsonStr:String) {
        if (TextUtils.isEmpty(jsonStr)) {
            return
        }

        try {
            val jsonObject = JSONObject(jsonStr)
            // A switch is on only when its field equals 1, and a missing field counts as 1, so 0
            // or 2 turns it off.
            bannerAdEnabled = jsonObject.optInt("bannerAdSw",1) == 1
            nativeAdEnabled = jsonObject.optInt("nativeAdSw",1) == 1

            // A missing key keeps the current timeout, not the 5000 default.
            compareLoadTimeout = jsonObject.optLong("compareLoadTimeoutMs", compareLoadTimeout)

        } catch (e: JSONException) {
            // malformed config: values already parsed are kept
        }
    }



}
