/*
 * Two Activity extensions build an AdRequest for a scene with the show-dialog flag set, pick a
 * reward or interstitial loader, and call show with a listener that forwards ad events to caller
 * lambdas, which all default to doing nothing.
 */
package com.belvalio.browser.ext

import ad.AdLoader
import ad.AdRequest
import ad.InterstitialAdListener
import ad.InterstitialAdLoader
import ad.RewardAdListener
import ad.RewardAdLoader

import android.app.Activity

import com.belvalio.browser.constant.AdSceneNew

//播放激励广告
fun Activity.playRewardAd(
    asn: AdSceneNew,
    onCloseNext: () -> Unit = {},
    onLoadFailed: () -> Unit = {}
) {
    val request = AdRequest(asn)
    request.setShowDialog(true)
    val loader: AdLoader<RewardAdListener> = RewardAdLoader()
    val listener = object : RewardAdListener {
        override fun onAdClosed() {
            onCloseNext()
        }

        // The error code and message are dropped, so the caller only learns that something failed.
        override fun onAdError(code: Int, message: String?) {
            onLoadFailed()
        }
    }
    // The loader gets this Activity as its context.
    loader.show(this, request, listener)
}

//展示插屏广告
fun Activity.playInterstitialAd(
    asn: AdSceneNew,
    onDismissed: () -> Unit = {},
    onLoadFailed: () -> Unit = {},
    onAdLoadSuccess: () -> Unit = {}
) {
    val request = AdRequest(asn)
    request.setShowDialog(true)
    val loader: AdLoader<InterstitialAdListener> = InterstitialAdLoader()
    val listener = object : InterstitialAdListener {
        override fun onAdClosed() {
            onDismissed()
        }

        override fun onAdError(code: Int, message: String?) {
            onLoadFailed()
        }

        // Only the interstitial path reports a successful load.
        override fun onAdLoaded() {
            onAdLoadSuccess()
        }
    }
    loader.show(this, request, listener)
}
