package com.belvalio.browser.utils

import android.os.SystemClock
import com.lib.common.utils.SpUtils

/**
 * Counts the time the drama tab is open: [start] when it is created, [stop] when it goes away; the
 * total, in seconds, is kept in the app's preferences.
 */
class DramaTimer {
    private var startedAt = 0L

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }

    fun stop() {
        if (startedAt == 0L) {
            return
        }
        val sp = SpUtils.getInstance(SP_NAME)
        val seconds = ((SystemClock.elapsedRealtime() - startedAt) / 1000L).toInt()
        sp.putInt(KEY_TOTAL, sp.getInt(KEY_TOTAL, 0) + seconds)
        startedAt = 0L
    }

    companion object {
        private const val SP_NAME = "drama_timer"
        private const val KEY_TOTAL = "drama_time_total"
    }
}
