package com.belvalio.browser.ui.activity.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.SpUtils

/**
 * Supplies the preferences helper used by the drama player.
 */
object SpUtilsProvider : () -> SpUtils {
    override fun invoke(): SpUtils {
        return SpUtils.getInstance(StringDecoder.decode(""))
    }
}
