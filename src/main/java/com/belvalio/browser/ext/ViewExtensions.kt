package com.belvalio.browser.ext

import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.lib.common.utils.ClickGuard
import java.math.BigDecimal
import java.math.RoundingMode

/** Hides the view and frees its space. */
fun View.gone() {
    visibility = View.GONE
}

/** Shows the view. */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Shows the view again after it was hidden (the limit-time bubble). */
fun View.updateView() {
    visibility = View.VISIBLE
}

/** Shows the view when [show] holds, else hides it and frees its space. */
fun View.visibleOrGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** Shows the view when [show] holds, else hides it and frees its space. */
fun View.showValue(show: Boolean) = visibleOrGone(show)

/** Shows the view when [show] holds, else hides it and frees its space. */
fun View.toggle(show: Boolean) = visibleOrGone(show)

/** Shows the view when [visible] holds, else hides it and frees its space. */
fun View.setVisible(visible: Boolean) = visibleOrGone(visible)

/** The amount with at most two decimals, rounded half up, without trailing zeros. */
fun Float.roundDecimal(): String =
    BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** The amount with exactly two decimals. */
fun Float.formatDecimal(): String = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()

/** Calls [listener] with the layout and its vertical offset whenever the app bar moves. */
fun AppBarLayout.lil(listener: (AppBarLayout, Int) -> Unit) {
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, offset -> listener(layout, offset) })
}

/** Runs [action] on a tap, dropping a tap that follows the last one too soon. */
fun View.onDebouncedClick(action: (View) -> Unit) {
    setOnClickListener { view ->
        if (!ClickGuard.isFastClick()) {
            action(view)
        }
    }
}
