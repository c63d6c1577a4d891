package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.StringCodec
import com.lib.common.utils.SpUtils

import kotlin.jvm.functions.Function0

// Lazily supplies the SpUtils instance used by the drama withdraw dialog.
internal object DramaWithDrawSpUtils : Function0<SpUtils> {
    override fun invoke(): SpUtils {
        val opt = SpUtils.getInstance(StringCodec.decode(""))
        return opt
    }
}
