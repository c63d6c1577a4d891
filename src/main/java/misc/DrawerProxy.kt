/*
 * Wraps an IDrawer built by DrawerFactory from the indicator options and forwards measure and draw
 * to it. setIndicatorOptions swaps in a newly built drawer, and onLayout is ignored.
 */
package misc

import android.graphics.Canvas

class DrawerProxy(indicatorOptions: IndicatorOptions) : IDrawer {
    /**
     * Assigned in init before any other call can happen, so it is never read uninitialised. It is
     * replaced outright on each options change.
     */
    private lateinit var mIDrawer: IDrawer

    init {
        initDrawer(indicatorOptions)
    }

    private fun initDrawer(indicatorOptions:IndicatorOptions) {
        mIDrawer = DrawerFactory.Companion.createDrawer(indicatorOptions)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }

    override fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int): IndicatorDrawer.MeasureResult {
        return mIDrawer.measure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setIndicatorOptions(indicatorOptions: IndicatorOptions) {
        initDrawer(indicatorOptions)
    }
    override fun draw(canvas: Canvas) {
        mIDrawer.draw(canvas)
    }

}
