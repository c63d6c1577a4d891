/*
 * Rewarded ad callbacks; both default to empty, and there is no loaded callback.
 */
package ad

interface RewardAdListener {
    fun onAdClosed() {}
    fun onAdError(code: Int, message: String?) {}
}
