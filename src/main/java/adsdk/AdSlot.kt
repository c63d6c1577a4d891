package adsdk

import app.probe.AdParam

/**
 * Ad request of the adsdk loaders. It carries the core's AdParam, which AdManager loads.
 */
class AdSlot(val param: AdParam) {

    class Builder {
        private val builder = AdParam.AdRequestBuilder()

        fun setSize(width: Int, height: Int): Builder {
            builder.setAdSize(width, height)
            return this
        }

        // The style is the number of ads asked for, which the core's native request reads as its count
        fun setStyle(style: Int): Builder {
            builder.setAdCount(style)
            return this
        }

        fun setPreload(): Builder {
            builder.markPreload()
            return this
        }

        fun build(): AdSlot = AdSlot(builder.build())
    }
}
