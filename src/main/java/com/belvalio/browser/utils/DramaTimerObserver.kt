/*
 * Ties one DramaTimer to a lifecycle owner, starting it on create only when TimerSwitch reports
 * enabled and stopping it on destroy.
 */
package com.belvalio.browser.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import support.TimerSwitch

class DramaTimerObserver : DefaultLifecycleObserver {

    // Built on first use and reused for the observer's lifetime
    private val mTimer = lazy { DramaTimer() }

    private fun createTimer(): DramaTimer {
        return mTimer.value
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        if (TimerSwitch.isTimerEnabled()) {
            createTimer().start()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

        // Stop runs regardless of the switch, so a timer that was never started is built here by
        // the lazy just to be stopped.
        createTimer().stop()
    }
}
