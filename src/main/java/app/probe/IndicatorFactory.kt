/*
 * Chooses the indicator drawer from the options' current position: 2 gives a ScaleIndicatorDrawer,
 * 4 a RoundRectIndicatorDrawer, and any other value a WormDrawer.
 */
package app.probe

object IndicatorFactory {
    fun createIndicator(indicatorOptions: IndicatorOptions): Indicator {
        return when (indicatorOptions.currentPosition) {
            2 -> ScaleIndicatorDrawer(
                indicatorOptions
            )
            4 -> RoundRectIndicatorDrawer(
                indicatorOptions
            )
            else -> WormDrawer(
                indicatorOptions
            )
        }
    }
}
