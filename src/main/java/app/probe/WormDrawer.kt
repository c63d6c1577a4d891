/*
 * Paints a row of page dots on a Canvas. onDraw, only when pageCount exceeds 1, draws every page
 * as a normalColor circle and then overlays the checked indicator in the style picked by
 * indicatorGravity. Each style treats indicatorShape as the current page index and sliderWidth as
 * the fraction moved toward the next page, turning them into a position, stretch, radius or colour
 * blend. All steps share the inherited paint, setting its colour just before drawing, and read
 * indicatorWidth, so measure must run first.
 */
package app.probe

import android.graphics.Canvas
import android.graphics.RectF
import kotlin.math.max
import kotlin.math.min

class WormDrawer(indicatorOptions: IndicatorOptions) : IndicatorDrawer(indicatorOptions) {
    /**
     * Overwritten on every worm draw rather than allocated per frame.
     */
    private val rectF = RectF()

    private fun drawWorm(canvas: Canvas) {
        val radius: Float = indicatorOptions.normalWidth
        val value: Float = indicatorOptions.sliderWidth
        val valueInt: Int = indicatorOptions.indicatorShape

        // One step is itemSpacing plus normalWidth; spacing 8 and width 10 give 18.
        val progress: Float = indicatorOptions.itemSpacing + indicatorOptions.normalWidth

        val cx = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, valueInt)
        // The left edge holds at cx until value passes 0.5 while the right edge reaches a full
        // step by 0.5; with step 18 and value 0.75, left is cx+9 and right is cx+18 plus half a
        // dot, so the shape stretches then shrinks.
        val left = cx + max((value - 0.5f) * progress * 2.0f, 0.0f)
        val right =
            cx + min(value * progress * 2.0f, progress) + indicatorOptions.normalWidth / 2.0f

        rectF.set(left - indicatorOptions.normalWidth / 2.0f, 0.0f, right, radius)
        canvas.drawRoundRect(rectF, radius, radius, paint)
    }

    private fun drawCircle(canvas: Canvas, coordinateX: Float, coordinateY: Float, radius: Float) {
        canvas.drawCircle(coordinateX, coordinateY, radius, paint)
    }

    private fun drawScale(canvas: Canvas) {
        val valueInt: Int = indicatorOptions.indicatorShape
        val value: Float = indicatorOptions.sliderWidth

        val cx = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, valueInt)
        val cy = IndicatorUtils.computeRadius(indicatorWidth)


        // While value is below 1 the current dot shrinks and fades toward normal; checkedWidth 20,
        // normalWidth 10 and value 0.5 give radius 7.5.
        if (value < 1) {
            var color =
                argbEvaluator?.evaluate(value, indicatorOptions.checkedColor, indicatorOptions.normalColor)
            // argbEvaluator is non-null here because drawScale is reached only with gravity 4,
            // where the base class creates it.
            paint.color = color as Int
            val radius = indicatorOptions.checkedWidth / 2.0f - (indicatorOptions.checkedWidth / 2.0f - indicatorOptions.normalWidth / 2.0f) * value
            drawCircle(canvas, cx, cy, radius)
        }
        // On the last page the growing dot is placed at indicatorWidth/2, with radius going from
        // indicatorHeight/2 to indicatorWidth/2.
        if (valueInt == indicatorOptions.pageCount - 1) {
            val color =
                argbEvaluator?.evaluate(value, indicatorOptions.normalColor, indicatorOptions.checkedColor)
            paint.color = color as Int
            val radius = indicatorHeight / 2.0f + (indicatorWidth / 2.0f - indicatorHeight / 2.0f) * value
            drawCircle(canvas, indicatorWidth / 2.0f, cy, radius)
        } else if (value > 0) {
            val color =
                argbEvaluator?.evaluate(value, indicatorOptions.normalColor, indicatorOptions.checkedColor)
            paint.color = color as Int
            val nextX = cx + indicatorOptions.itemSpacing + indicatorOptions.normalWidth
            val radius = indicatorOptions.normalWidth / 2.0f + (indicatorOptions.checkedWidth / 2.0f - indicatorOptions.normalWidth / 2.0f) * value
            drawCircle(canvas, nextX, cy, radius)
        }
    }

    private fun drawInactiveIndicators(canvas: Canvas) {
        val radius: Float = indicatorOptions.normalWidth / 2.0f
        val color: Int = indicatorOptions.normalColor
        paint.color = color
        var i = 0

        // One normalColor circle is drawn for each page index from 0 to pageCount-1.
        val i2: Int = indicatorOptions.pageCount
        while (i < i2) {
            val cx = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, i)
            val cy = IndicatorUtils.computeRadius(indicatorWidth)
            drawCircle(canvas, cx, cy, radius)
            i++
        }
    }

    private fun drawSwap(canvas: Canvas) {
        val position = indicatorOptions.indicatorShape
        val value = indicatorOptions.sliderWidth
        val cx = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, position)
        val cy = IndicatorUtils.computeRadius(indicatorWidth)

        // The current dot keeps normal size and blends from checked toward normal colour, while
        // the neighbour gets the reverse blend at checked size.
        val color =
            argbEvaluator?.evaluate(value, indicatorOptions.checkedColor, indicatorOptions.normalColor)
        paint.color = color as Int

        drawCircle(canvas, cx, cy, indicatorOptions.normalWidth / 2.0f)

        val swapColor =
            argbEvaluator?.evaluate(1 - value, indicatorOptions.checkedColor, indicatorOptions.normalColor)

        paint.color = swapColor as Int
        val x: Float

        // From the last page the neighbour wraps to dot 0.
        if (position == indicatorOptions.pageCount - 1) {
            x = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, 0)
        } else {
            x = cx + indicatorOptions.itemSpacing + indicatorOptions.normalWidth
        }

        drawCircle(canvas, x, cy, indicatorOptions.checkedWidth / 2.0f)
    }

    // Draws the checked indicator in the configured slide style.
    private fun drawByType(canvas: Canvas) {
        paint.color = indicatorOptions.checkedColor
        // Any other gravity, such as 1, leaves only the inactive dots.
        when (indicatorOptions.indicatorGravity) {
            0, 2 -> drawSlide(canvas)
            3 -> drawWorm(canvas)
            4 -> drawScale(canvas)
            5 -> drawSwap(canvas)
        }
    }

    private fun drawSlide(canvas: Canvas) {
        val position = indicatorOptions.indicatorShape
        val cx = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, position)
        val cy = IndicatorUtils.computeRadius(indicatorWidth)
        // Modulo wraps the target to page 0; with 4 pages, position 3 targets 0. onDraw's
        // pageCount check keeps the divisor above zero.
        val cx2 = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, (position + 1) % indicatorOptions.pageCount)
        // Linear interpolation: sliderWidth 0.25 puts the dot a quarter of the way to the target.
        val x = cx + (cx2 - cx) * indicatorOptions.sliderWidth
        drawCircle(canvas, x, cy, indicatorOptions.checkedWidth / 2)
    }

    /**
     * The height equals indicatorWidth, which measure sets before calling this.
     */
    override fun getDesiredSize(): Int = indicatorWidth.toInt()

    override fun onDraw(canvas: Canvas) {
        // With zero or one page nothing is drawn.
        if (indicatorOptions.pageCount > 1) {
            drawInactiveIndicators(canvas)
            drawByType(canvas)
        }
    }
}
