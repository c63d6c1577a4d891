package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringDecoder
import com.lib.common.utils.SpUtil

// Creates the preferences helper used by the new-user drama video dialog.
private object MSpUtilInitializer : () -> SpUtil {
    override fun invoke(): SpUtil = SpUtil.getInstance(StringDecoder.decode(""))
}
