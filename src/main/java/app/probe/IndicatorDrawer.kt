/*
 * Sizes a row of page indicators for subclasses that draw it. measure derives indicatorWidth and
 * indicatorHeight from normalWidth and checkedWidth, computes the row width from pageCount and
 * itemSpacing, takes the height from getDesiredSize, and stores both in one reused MeasuredSize.
 * Subclasses draw with the shared anti-aliased paint and the widths set here.
 */
package app.probe

import android.animation.ArgbEvaluator
import android.graphics.Paint

abstract class IndicatorDrawer(var indicatorOptions: IndicatorOptions) : Indicator {

    var indicatorWidth = 0f
    var indicatorHeight = 0f
    var paint: Paint = Paint().also { it.isAntiAlias = true }

    /**
     * Every measure call returns and overwrites this same instance, so an earlier result changes
     * too.
     */
    private val measuredSize = MeasuredSize()
    var argbEvaluator: ArgbEvaluator? = null

    init {
        // Only gravity 4 and 5 get an ArgbEvaluator; WormDrawer's scale and swap styles, chosen by
        // those values, cast its results to Int.
        if (indicatorOptions.indicatorGravity == 4 || indicatorOptions.indicatorGravity == 5) {
            argbEvaluator = ArgbEvaluator()
        }
    }

    private fun computeTotalWidth(): Int {
        val height = indicatorOptions.pageCount
        val maxWidth = (indicatorOptions.itemSpacing * (height - 1)).toFloat()
        // One indicatorWidth slot, then pageCount-1 indicatorHeight slots plus gaps. For example,
        // 4 pages, spacing 8 and widths 10 and 20 give 24+20+30 = 74.
        val widthSum = maxWidth + indicatorWidth + (height - 1).toFloat() * indicatorHeight
        return widthSum.toInt()
    }

    /**
     * The radius is truncated, then one is added: radius 4.7 gives 5.
     */
    protected open fun getDesiredSize(): Int = indicatorOptions.radius.toInt() + 1

    protected fun isSquare(): Boolean = indicatorOptions.normalWidth == indicatorOptions.checkedWidth

    override fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int): MeasuredSize {
        this.indicatorWidth = coerceAtLeastFloat(indicatorOptions.normalWidth, indicatorOptions.checkedWidth)
        this.indicatorHeight = coerceAtMostFloat(indicatorOptions.normalWidth, indicatorOptions.checkedWidth)

        // Both fields are assigned before this call because WormDrawer's getDesiredSize reads
        // indicatorWidth.
        measuredSize.setSize(computeTotalWidth(), getDesiredSize())
        return measuredSize
    }

    override fun layout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) = Unit

    inner class MeasuredSize {

        var width = 0

        var height = 0

        fun setSize(measureWidth: Int, measureHeight: Int) {
            this.width = measureWidth
            this.height = measureHeight
        }
    }
}
