/*
 * Interstitial ad callbacks; each defaults to empty, so implementers override only those needed.
 */
package ad

interface InterstitialAdListener {
    fun onAdLoaded() {}
    fun onAdClosed() {}
    fun onAdError(code: Int, message: String?) {}
}
