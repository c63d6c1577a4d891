/*
 * Holds the mutable size, colour, count, position, shape and gravity settings for a page
 * indicator. Widths and colours are changed only in pairs through setWidths and setColors.
 */
package app.probe

import android.graphics.Color

/**
 * 指示器配置
 */
class IndicatorOptions {

    /**
     * 指示器总数
     */
    var pageCount: Int = 0

    /**
     * 当前选中的指示器位置
     */
    var currentPosition: Int = 0

    /**
     * 未选中时的宽
     */
    var normalWidth = IndicatorUtils.dpToPx(8F).toFloat()
        /**
         * This can be set only through setWidths or setAllWidths. The default is 8dp converted
         * with the system display density.
         */
        private set

    /**
     * 选中时的宽
     */
    var checkedWidth = normalWidth
        /**
         * Copied from normalWidth once at construction, so it does not follow later changes unless
         * setWidths passes both values.
         */
        private set

    /**
     * 指示器的圆角半径尺寸（可以理解为小圆点的半径）
     */
    var radius = 0f
        get() = if (field > 0) field else normalWidth / 2

    /**
     * 指示器的间隔
     */
    var itemSpacing = normalWidth

    /**
     * Indicator的滑块宽度
     */
    var sliderWidth = 0f

    /**
     * 普通状态下的颜色
     */
    var normalColor = Color.parseColor("#8C18171C")
        /**
         * This can be set only through setColors.
         */
        private set

    /**
     * 选中状态下的颜色
     */
    var checkedColor = Color.parseColor("#8C6C6D72")

    /**
     * 指示器显示的模式
     */
    var indicatorShape = 0

    /**
     * indicator位置
     */
    var indicatorGravity: Int = 0

    /**
     * 设置正常、选中状态的宽
     */
    fun setWidths(normalIndicatorWidth: Float, checkedIndicatorWidth: Float) {
        normalWidth = normalIndicatorWidth
        checkedWidth = checkedIndicatorWidth
    }

    /**
     * 设置正常、选中状态的颜色
     *
     * @param normalColor      正常状态下的颜色
     * @param checkedColor   选中状态下的颜色
     */
    fun setColors(normalColor: Int, checkedColor: Int) {
        this.normalColor = normalColor
        this.checkedColor = checkedColor
    }

    /**
     * 设置所有状态的宽
     */
    fun setAllWidths(sliderWidth: Float) {
        // Gives the normal and checked states the same width. It leaves itemSpacing and
        // sliderWidth unchanged.
        setWidths(sliderWidth, sliderWidth)
    }
}
