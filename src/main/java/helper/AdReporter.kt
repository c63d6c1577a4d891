package helper

import com.lib.common.utils.LogUtil

/** Logs the rewards that a reward scene pays. */
object AdReporter {

    fun report(scene: String, type: Int, value: Long) {
        LogUtil.log(scene, type.toString(), value.toString())
    }
}
