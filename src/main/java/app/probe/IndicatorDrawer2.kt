/*
 * Lays out page-indicator pills. draw picks a layout from the options, computes each pill's box
 * into the shared rect, and hands it to drawRect. Throughout the class, indicatorShape is used as
 * the selected page index and sliderWidth as the 0-to-1 progress toward the next page. That
 * progress drives pill positions and, through argbEvaluator, blended colours. In this class
 * drawRect only forwards to an empty hook, so subclasses do the actual painting.
 */
package app.probe

import android.graphics.Canvas
import android.graphics.RectF
import kotlin.math.max
import kotlin.math.min

open class IndicatorDrawer2(
    indicatorOptions: IndicatorOptions
) : IndicatorDrawer(indicatorOptions) {

    /**
     * Reused for every pill. Each step writes it through set(left, top, right, bottom) before
     * drawRect reads it, so the top is 0 and the bottom edge equals the radius value.
     */
    var rect = RectF()

    override fun draw(canvas: Canvas) {
        val pageCount = indicatorOptions.pageCount
        // With one page or none, nothing is drawn.
        if (pageCount > 1) {
            when {
                // This case is tested before the style 4 case. So when isSquare holds,
                // indicatorGravity 4 lands here, and drawByStyle, which has no case for 4, adds
                // nothing over the plain pills.
                isSquare && indicatorOptions.indicatorGravity != 0 -> {
                    drawUnselectedPills(canvas, pageCount)
                    drawByStyle(canvas)
                }

                indicatorOptions.indicatorGravity == 4 -> {
                    for (index in 0 until pageCount) {
                        drawWormPage(canvas, index)
                    }
                }

                else -> {
                    drawSequentialPills(canvas, pageCount)
                }
            }
        }
    }

    /**
     * Draws every page as a normal-coloured pill indicatorHeight wide, right-aligned in a slot
     * indicatorWidth wide plus spacing. For example, width 20, height 8 and spacing 4 give pills
     * at 12..20 and 36..44.
     */
    private fun drawUnselectedPills(canvas: Canvas, pageCount: Int) {
        for (index in 0 until pageCount) {
            paint.color = indicatorOptions.normalColor
            val offset =
                index.toFloat() * indicatorWidth + index.toFloat() * indicatorOptions.itemSpacing
            val left = (indicatorWidth - indicatorHeight) + offset
            rect[left, 0.0f, indicatorHeight + left] = indicatorOptions.radius.toFloat()
            drawRect(canvas, indicatorOptions.radius.toFloat(), indicatorOptions.radius.toFloat())
        }
    }

    /**
     * Overlays a checked-colour pill for styles 2, 3 and 5; any other value adds nothing.
     */
    private fun drawByStyle(canvas: Canvas) {
        paint.color = indicatorOptions.checkedColor
        when (indicatorOptions.indicatorGravity) {
            2 -> drawSelectedPill(canvas)
            3 -> drawWormSlide(canvas)
            5 -> drawScalePill(canvas)
        }
    }


    /**
     * Slides one pill of width indicatorWidth from the selected slot toward the next, in
     * proportion to progress. With width 20, spacing 4, index 1 and progress 0.5, left is 24 + 12
     * = 36 and right is 56.
     */
    private fun drawSelectedPill(canvas: Canvas) {
        val index = indicatorOptions.indicatorShape
        val spacing = indicatorOptions.itemSpacing.toFloat()
        val radius = indicatorOptions.radius
        val left = (index.toFloat() * indicatorWidth + index.toFloat() * spacing) +
                (indicatorWidth + spacing) * indicatorOptions.sliderWidth
        rect[left, 0.0f, indicatorWidth + left] = radius.toFloat()
        drawRect(canvas, radius.toFloat(), radius.toFloat())
    }

    private fun drawWormSlide(canvas: Canvas) {
        val radius = indicatorOptions.radius.toFloat()
        val sliderWidth = indicatorOptions.sliderWidth
        val index = indicatorOptions.indicatorShape
        val pillWidth = indicatorOptions.normalWidth + indicatorOptions.itemSpacing.toFloat()
        val centerX = IndicatorUtils.computeCenterX(indicatorOptions, indicatorWidth, index)
        // The left edge stays fixed until progress 0.5 and then catches up, while the right edge
        // stretches over the first half and then holds. With normalWidth 8 and spacing 4 (step
        // 12), progress 0.25 spans c-4..c+10 around centerX c, and 0.75 spans c+2..c+16.
        val left = centerX + max((sliderWidth - 0.5f) * pillWidth * 2.0f, 0.0f)
        val right = centerX + min(sliderWidth * pillWidth * 2.0f, pillWidth) +
                indicatorOptions.normalWidth / 2.0f
        rect[left - indicatorOptions.normalWidth / 2.0f, 0.0f, right] = radius
        drawRect(canvas, radius, radius)
    }

    /**
     * Draws one slot of the style 4 layout. The selected page draws both its own shrinking pill
     * and the next page's growing pill, which is why the slot after it is skipped while progress
     * is non-zero.
     */
    private fun drawWormPage(canvas: Canvas, index: Int) {
        val checkedColor = indicatorOptions.checkedColor
        val spacing = indicatorOptions.itemSpacing.toFloat()
        val radius = indicatorOptions.radius.toFloat()
        val selected = indicatorOptions.indicatorShape
        val normalWidth = indicatorOptions.normalWidth
        val checkedWidth = indicatorOptions.checkedWidth
        when {
            index < selected -> {
                paint.color = indicatorOptions.normalColor
                // When the selected page is the last, earlier pills shift right by the width the
                // last pill loses, leaving room for the growing first pill.
                val left = if (selected == indicatorOptions.pageCount - 1) {
                    index.toFloat() * normalWidth + index.toFloat() * spacing +
                            (checkedWidth - normalWidth) * indicatorOptions.sliderWidth
                } else {
                    index.toFloat() * normalWidth + index.toFloat() * spacing
                }
                rect[left, 0f, normalWidth + left] = radius
                drawRect(canvas, radius, radius)
            }

            index == selected -> {
                paint.color = checkedColor
                val progress = indicatorOptions.sliderWidth
                // Wrapping from the last page: its pill shrinks from checkedWidth to normalWidth
                // at the right end while a pill at the start grows. argbEvaluator must be set
                // here, because a null result fails the cast to Int.
                if (selected == indicatorOptions.pageCount - 1) {
                    paint.color = argbEvaluator?.evaluate(
                        progress,
                        checkedColor,
                        indicatorOptions.normalColor
                    ) as Int
                    val right = (indicatorOptions.pageCount - 1) * (spacing + normalWidth) +
                            checkedWidth
                    val left = right - checkedWidth + (checkedWidth - normalWidth) * progress
                    rect[left, 0f, right] = radius
                    drawRect(canvas, radius, radius)
                } else if (progress < 1.0f) {
                    paint.color = argbEvaluator?.evaluate(
                        progress,
                        checkedColor,
                        indicatorOptions.normalColor
                    ) as Int
                    val left = index.toFloat() * normalWidth + index.toFloat() * spacing
                    rect[
                        left,
                        0f,
                        left + normalWidth + (checkedWidth - normalWidth) * (1.0f - progress)
                    ] = radius
                    drawRect(canvas, radius, radius)
                }
                if (selected == indicatorOptions.pageCount - 1) {
                    if (progress > 0.0f) {
                        paint.color = argbEvaluator?.evaluate(
                            1.0f - progress,
                            checkedColor,
                            indicatorOptions.normalColor
                        ) as Int
                        rect[
                            0f,
                            0f,
                            normalWidth + 0f + (checkedWidth - normalWidth) * progress
                        ] = radius
                        drawRect(canvas, radius, radius)
                    }
                } else if (progress > 0.0f) {
                    paint.color = argbEvaluator?.evaluate(
                        1.0f - progress,
                        checkedColor,
                        indicatorOptions.normalColor
                    ) as Int
                    // base is the right edge of the next slot when that slot is checkedWidth wide,
                    // and the incoming pill grows leftward from it. The same values give base 32
                    // and a span of 18..32.
                    val base = index.toFloat() * normalWidth +
                            index.toFloat() * spacing + normalWidth + (spacing + checkedWidth)
                    rect[
                        base - normalWidth - (checkedWidth - normalWidth) * progress,
                        0f,
                        base
                    ] = radius
                    drawRect(canvas, radius, radius)
                }
            }

            // This slot was already drawn as the incoming pill of the selected page.
            selected + 1 == index && indicatorOptions.sliderWidth != 0.0f -> return
            else -> {
                paint.color = indicatorOptions.normalColor
                // Every other page is offset by checkedWidth minus indicatorHeight, making room
                // for the single wide pill ahead of it.
                val left =
                    index.toFloat() * indicatorHeight + index.toFloat() * spacing +
                            (checkedWidth - indicatorHeight)
                rect[left, 0f, indicatorHeight + left] = radius
                drawRect(canvas, radius, radius)
            }
        }
    }

    /**
     * Only the selected pill is indicatorWidth wide, and left advances by each pill's width plus
     * spacing. Width 20, height 8, spacing 4 with page 1 of 3 selected gives 0..8, 12..32 and
     * 36..44.
     */
    private fun drawSequentialPills(canvas: Canvas, pageCount: Int) {
        var left = 0.0f
        for (index in 0 until pageCount) {
            val width = if (index == indicatorOptions.indicatorShape) {
                paint.color = indicatorOptions.checkedColor
                indicatorWidth
            } else {
                paint.color = indicatorOptions.normalColor
                indicatorHeight
            }
            rect[left, 0.0f, left + width] = indicatorOptions.radius.toFloat()
            drawRect(canvas, indicatorOptions.radius.toFloat(), indicatorOptions.radius.toFloat())
            left += width + indicatorOptions.itemSpacing
        }
    }

    private fun drawScalePill(canvas: Canvas) {
        val selected = indicatorOptions.indicatorShape
        val progress = indicatorOptions.sliderWidth
        var left = selected.toFloat() * indicatorHeight +
                selected.toFloat() * indicatorOptions.itemSpacing
        // The outgoing pill fades from checked toward normal colour and stops being drawn once
        // progress reaches 0.99.
        if (progress < 0.99) {
            paint.color = argbEvaluator?.evaluate(
                progress,
                indicatorOptions.checkedColor,
                indicatorOptions.normalColor
            ) as Int
            rect[
                left,
                0.0f,
                left + indicatorHeight
            ] = indicatorOptions.radius.toFloat()
            drawRect(
                canvas,
                indicatorOptions.radius.toFloat(),
                indicatorOptions.radius.toFloat()
            )
        }
        left += indicatorOptions.itemSpacing + indicatorOptions.normalWidth
        // The incoming pill wraps to position 0 when the selected page is the last, and it fades
        // the opposite way.
        if (selected == indicatorOptions.pageCount - 1) {
            left = 0.0f
        }
        paint.color = argbEvaluator?.evaluate(
            1.0f - progress,
            indicatorOptions.checkedColor,
            indicatorOptions.normalColor
        ) as Int
        rect[left, 0.0f, indicatorHeight + left] = indicatorOptions.radius.toFloat()
        drawRect(canvas, indicatorOptions.radius.toFloat(), indicatorOptions.radius.toFloat())
    }

    /**
     * The default ignores rx and ry and just calls onDrawIndicator. RoundRectIndicatorDrawer
     * overrides this to paint rect as a rounded rectangle.
     */
    protected open fun drawRect(canvas: Canvas, rx: Float, ry: Float) {
        onDrawIndicator(canvas)
    }

    /**
     * An empty hook, so this class by itself paints nothing.
     */
    protected open fun onDrawIndicator(canvas: Canvas) {
    }
}
