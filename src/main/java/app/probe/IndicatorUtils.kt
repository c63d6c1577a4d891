/*
 * Converts dp to pixels using the system display density, and computes dot radius and horizontal
 * centre positions from IndicatorOptions.
 */
package app.probe

import android.content.res.Resources

object IndicatorUtils {

    /**
     * dp转px
     */
    @JvmStatic
    fun dpToPx(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 3dp at density 1.5 gives 4.5+0.5, which becomes 5.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 计算指示器的半径
     */
    fun computeRadius(maxDiameter: Float): Float = maxDiameter / 2

    /**
     * 计算指示器的圆心x坐标
     */
    fun computeCenterX(
        indicatorOptions: IndicatorOptions,
        maxDiameter: Float,
        index: Int
    ): Float = maxDiameter / 2 + (indicatorOptions.normalWidth + indicatorOptions.itemSpacing) * index
}
