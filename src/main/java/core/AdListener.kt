package core

import app.probe.AdEventListener2
import app.probe.AdInfo2
import app.probe.NativeAdController

/**
 * The record of a loaded ad as the sign-in dialog keeps it.
 */
typealias AdElement = AdInfo2

/**
 * The sign-in dialog's listener of its native ad; the core loaders report to it.
 */
abstract class AdListener : AdEventListener2<NativeAdController> {

    open fun onLoaded(obj: Any?, element: AdElement?) {
        onAdLoaded(obj as NativeAdController, element)
    }

    override fun onAdShown() {
        onAdShow()
    }

    open fun onAdShow() {
    }
}
