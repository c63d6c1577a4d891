package core

import android.app.Activity
import app.probe.ActivityTracker

/**
 * The activity on top, which the drama screens show their ads over.
 */
object ActivityStack {

    @JvmStatic
    fun topActivity(): Activity = ActivityTracker.getTopActivity()
}
