package com.belvalio.browser.v_x_b.dialog

import android.text.Html
import android.text.Spanned

/**
 * Turns the HTML markup of a dialog text (font colours) into styled text.
 */
object HtmlUtils {
    @JvmStatic
    fun formHtml(source: String): Spanned = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
}
