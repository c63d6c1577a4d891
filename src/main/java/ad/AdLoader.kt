package ad

import android.app.Activity

/**
 * Loads the ad of a request and shows it on the activity, telling the listener how it went.
 */
abstract class AdLoader<L> {
    abstract fun show(activity: Activity, request: AdRequest, listener: L)
}
