/*
 * Handles pause events from the drama player by logging the event data and the activity's
 * lifecycle state, then reporting the pause and asking the owning activity to update, but only
 * while that activity is resumed.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import androidx.lifecycle.Lifecycle

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil
import com.belvalio.browser.function.report.ReportConstant
import app.probe.ReportHelper

class DramaListener(private val activity: DramaPlayerActivity) : IDJXDramaListener() {

    override fun onDJXVideoPause(map: Map<String, Any>?) {
        super.onDJXVideoPause(map)
        val extraTag = StringDecoder.decode("")
        // When map is null, map?.toString() yields null, so the logged message ends with the text
        // "null" instead of failing.
        val extraMessage = StringBuilder()
            .append(StringDecoder.decode(""))
            .append(map?.toString())
            .toString()
        LogUtil.log(extraTag, extraMessage)

        val stateTag = StringDecoder.decode("")
        // The state is read before the foreground check, so every pause logs its state, even
        // paused or stopped ones.
        val stateMessage = StringBuilder()
            .append(StringDecoder.decode(""))
            .append(activity.lifecycle.currentState)
            .toString()
        LogUtil.log(stateTag, stateMessage)

        // Only report and update the activity while it is in the foreground
        if (activity.lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        // Report comes first, then handleDramaPause, then refreshPauseState.
        ReportHelper.report(ReportConstant.DRAMA_PLAYER, StringDecoder.decode(""))
        activity.handleDramaPause()
        activity.refreshPauseState()
    }
}
