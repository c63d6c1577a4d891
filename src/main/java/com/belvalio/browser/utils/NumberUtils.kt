package com.belvalio.browser.utils

import java.math.BigDecimal
import java.math.RoundingMode

object NumberUtils {

    /** [a] / [b] with two decimals, rounded half up. */
    @JvmStatic
    fun divide(a: Int, b: Int): Double =
        BigDecimal(a).divide(BigDecimal(b), 2, RoundingMode.HALF_UP).toDouble()
}
