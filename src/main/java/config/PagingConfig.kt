package config

import com.pribeza.board.StringCodec
import kotlin.jvm.JvmStatic
import org.json.JSONObject

object PagingConfig {
    var pageIndex: Int = 0

    var pageSize: Int = 30

    /** Reads both values from a nested JSON object; missing keys keep the current values. */
    @JvmStatic
    fun applyJson(json: JSONObject) {
        val inner = json.optJSONObject(StringCodec.decode(""))
        if (inner != null) {
            pageIndex = inner.optInt(StringCodec.decode(""), pageIndex)
            pageSize = inner.optInt(StringCodec.decode(""), pageSize)
        }
    }
}
