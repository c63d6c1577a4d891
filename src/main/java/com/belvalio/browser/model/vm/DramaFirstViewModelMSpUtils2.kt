package com.belvalio.browser.model.vm

import com.pribeza.board.StringDecoder
import com.lib.common.utils.SpUtils

/** Supplies the SpUtils instance behind DramaFirstViewModel's lazy mSpUtils. */
internal object DramaFirstViewModelMSpUtils2 : () -> SpUtils {
    override fun invoke(): SpUtils {
        return SpUtils.getInstance(StringDecoder.decode(""))
    }
}
