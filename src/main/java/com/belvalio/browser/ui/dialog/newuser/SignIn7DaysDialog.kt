package com.belvalio.browser.ui.dialog.newuser

import core.AdElement
import core.AdListener
import core.AdLoader

import kotlin.jvm.internal.Ref

class SignIn7DaysDialog {

    class SignInAdListener(
        // Keeps the element delivered on load until the ad is closed
        private val elementRef: Ref.ObjectRef<AdElement?>,
        private val dialog: SignIn7DaysDialog
    ) :
        AdListener() {
        override fun onAdLoaded(loader: AdLoader, element: AdElement?) {
            super.onAdLoaded(loader, element)
            elementRef.element = element
        }

        override fun onLoaded(obj: Any?, element: AdElement?) {
            // The cast throws ClassCastException unless obj is an AdLoader, and forwarding keeps
            // the element stored in one place.
            onAdLoaded(obj as AdLoader, element)
        }

        override fun onAdError() {
            super.onAdError()
            SignIn7DaysDialog.setAdLoading(dialog, false)
        }

        override fun onAdShow() {
            super.onAdShow()
            SignIn7DaysDialog.setAdShowing(dialog, true)
        }

        override fun onAdClosed() {
            super.onAdClosed()
            // Hands over the element stored by onAdLoaded, which is null if none was delivered.
            SignIn7DaysDialog.handleAdClosed(dialog, elementRef.element)
        }
    }

}
