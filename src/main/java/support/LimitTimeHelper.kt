package support

/**
 * Holder of the limit-time coin bubble of the drama feed; the feed shows and hides the bubble itself.
 */
class LimitTimeHelper {
    /** Whether the limit-time dialog of the older kind was dismissed. */
    var oldLimitDismissed = false
        private set

    fun onOldLimitDismiss() {
        oldLimitDismissed = true
    }
}
