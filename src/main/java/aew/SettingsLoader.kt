/*
 * Reads two integers from a JSON object into shared fields, keeping each field's current value
 * when its key is absent, then logs both.
 */
package aew

import kotlin.jvm.JvmStatic

import com.pribeza.board.StringDecoder
import com.lib.common.utils.Logger
import org.json.JSONObject

/**
 * 从下发的配置中读取两个整型值并记录日志
 */
object SettingsLoader {

    var pendingCount = 0
    var retryCount = 3

    @JvmStatic
    fun process(json: JSONObject) {
        // A missing key leaves retryCount at its current value, which starts at 3.
        val optInt = json.optInt(StringDecoder.decode(""), retryCount)
        retryCount = optInt
        val optInt1 = json.optInt(StringDecoder.decode(""), pendingCount)
        pendingCount = optInt1
        val format = StringDecoder.decode("")
        // The three arguments are passed to Logger.log in this order, with the first already
        // joined to retryCount.
        val args = arrayOfNulls<Any>(3)
        args[0] = StringDecoder.decode("") + retryCount
        args[1] = StringDecoder.decode("")
        args[2] = pendingCount
        Logger.log(format, *args)
    }
}
