package com.garralia.function.drama

import com.bytedance.sdk.djx.DJXSdk

/**
 * Whether the short-drama SDK is up, so that its widgets can be shown.
 */
object DramaSwitch {
    @JvmStatic
    fun isEnabled(): Boolean = DJXSdk.isStartSuccess()
}
