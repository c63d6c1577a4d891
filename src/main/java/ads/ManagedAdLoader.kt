package ads

import android.app.Activity

class ManagedAdLoader : BaseAdLoader<ShowableAd>() {

    // Preloads the ad for the activity currently on top, if there is one.
    override fun preload() {
        val activityTracker = ActivityTracker.getInstance()
        val activity = activityTracker.getTopActivity()
        if (activity != null) {
            val adManager = AdManager.getInstance()
            val request = getRequest()
            adManager.preload(activity, request)
        }
    }

    override fun loadAd(activity: Activity, request: AdRequest, listener: AdListener<ShowableAd>?) {
        val adManager = AdManager.getInstance()
        // Forwards load results to the given listener, or to the loader's own one.
        val callback = object : AdListener<ShowableAd> {
            override fun onLoaded(ad: ShowableAd) {
                (listener ?: getListener())?.onLoaded(ad)
            }

            override fun onFailed(code: Int, message: String?) {
                (listener ?: getListener())?.onFailed(code, message)
            }
        }
        adManager.load(activity, request, callback)
    }

    override fun showAd(activity: Activity, ad: ShowableAd) {
        ad.show(activity)
    }
}
