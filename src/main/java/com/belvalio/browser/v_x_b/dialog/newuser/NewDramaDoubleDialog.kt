/*
 * Handles an ad closing: reports an event, releases the dialog's pending subscription, then
 * finishes the ad session.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.probe.AdListener
import support.AdSession

import com.pribeza.board.StringDecoder
import com.to.base.common.EventReporter

class NewDramaDoubleDialog {

    inner class LoadListener internal constructor() : AdListener() {

        override fun onAdClosed() {
            super.onAdClosed()
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""))
            // Release the dialog's pending subscription, if it is still active
            if (disposable?.isDisposed == false) {
                disposable?.dispose()
                // Once null, a repeated close fails the == false check and skips disposal.
                disposable = null
            }
            adSession.finish()
        }
    }
}
