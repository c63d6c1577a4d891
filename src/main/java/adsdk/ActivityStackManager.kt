package adsdk

import android.app.Activity
import app.probe.ActivityTracker

/**
 * The activity stack that the adsdk loaders read; the app's ActivityTracker keeps it.
 */
class ActivityStackManager private constructor() {

    fun getTopActivity(): Activity? = ActivityTracker.getTopActivity()

    companion object {
        private val INSTANCE = ActivityStackManager()

        @JvmStatic
        fun getInstance(): ActivityStackManager = INSTANCE
    }
}
