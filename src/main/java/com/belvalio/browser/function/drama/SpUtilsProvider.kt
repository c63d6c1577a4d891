/*
 * Supplies SpUtils as a zero-argument function; invoking it fetches an instance from
 * SpUtils.getInstance with a decoded key.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.SpUtils

internal object SpUtilsProvider : () -> SpUtils {

    /**
     * Nothing is cached here, so each call repeats the decode and lookup.
     */
    override fun invoke(): SpUtils {
        return createUtils()
    }

    /**
     * 提供默认的方式
     */
    private fun createUtils(): SpUtils {
        return SpUtils.getInstance(StringDecoder.decode(""))
    }
}
