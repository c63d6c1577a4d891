/*
 * Paints each indicator pill by drawing the shared rect as a rounded rectangle using the inherited
 * paint.
 */
package app.probe

import android.graphics.Canvas

class RoundRectIndicatorDrawer(
    indicatorOptions: IndicatorOptions
) : IndicatorDrawer2(indicatorOptions) {
    override fun drawRect(canvas: Canvas, rx: Float, ry: Float) {
        canvas.drawRoundRect(this.rect, rx, ry, paint)
    }
}
