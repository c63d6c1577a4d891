/*
 * Supplies a SpUtils instance as a zero-argument function, looking it up by a decoded name through
 * SpUtils.getInstance.
 */
package com.belvalio.browser.ui.fragment.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.SpUtils

import kotlin.jvm.functions.Function0

internal object SpUtilsFactory : Function0<SpUtils> {
    private fun createSpUtils(): SpUtils {
        val spUtils = SpUtils.getInstance(StringDecoder.decode(""))
        return spUtils
    }

    /**
     * Each call repeats the lookup, since this object keeps no field to cache a result.
     */
    override fun invoke(): SpUtils {
        val spUtils = createSpUtils()
        return spUtils
    }
}
