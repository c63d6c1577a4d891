package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringCodec
import com.lib.common.utils.SpUtil

/**
 * Supplies the [SpUtil] instance used by the new-drama dialog.
 */
internal object MSpUtilInitializer : () -> SpUtil {
    override fun invoke(): SpUtil = SpUtil.getInstance(StringCodec.decode(""))
}
