/*
 * Keeps one integer counter stored through PrefsUtil; each method reads the saved value, treating
 * a missing one as 0, and writes back the change.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.StringDecoder
import com.to.base.common.PrefsUtil

class DramaCounter {

    // Lowers the stored count by one, never going below zero.
    fun decrement() {
        var count = PrefsUtil.getInt(KEY, 0)
        if (count > 0) {
            count--
            PrefsUtil.put(KEY, count)
        }
    }

    fun increment() {
        var count = PrefsUtil.getInt(KEY, 0)
        // No upper bound here, so a stored 5 becomes 6.
        count++
        PrefsUtil.put(KEY, count)
    }

    fun getCount(): Int {
        return PrefsUtil.getInt(KEY, 0)
    }

    companion object {
        /**
         * Decoded once when the companion loads and shared by every instance.
         */
        @JvmField
        val KEY: String = StringDecoder.decode("")
    }
}
