/*
 * Callback contract through which NativeAdView forwards ad clicks and closes.
 */
package com.to.ad.loader.nativ

/**
 * 广告交互
 */
interface NativeAdActionListener {
    fun onAdClicked()
    fun onAdClosed()
}
