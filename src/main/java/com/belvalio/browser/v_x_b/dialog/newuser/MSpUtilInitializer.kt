package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringCodec
import com.lib.common.utils.SpUtils

/**
 * Supplies the [SpUtils] instance used by the new-drama dialog.
 */
internal object MSpUtilInitializer : () -> SpUtils {
    override fun invoke(): SpUtils = SpUtils.getInstance(StringCodec.decode(""))
}
