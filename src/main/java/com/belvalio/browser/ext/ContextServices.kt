package com.belvalio.browser.ext

import android.content.Context
import android.hardware.SensorManager

/** System services looked up from a context that may be gone. */
object ContextServices {

    /** The sensor manager, or null without a context. */
    fun sensorManager(context: Context?): SensorManager? =
        context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
}
