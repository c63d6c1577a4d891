/*
 * Drives the unlock flow for drama episodes. When a flow starts, it confirms an ad-based unlock
 * for `lockSet` episodes at once, then logs the event and passes it to the optional wrapped
 * listener. When the SDK asks for a custom ad, it shows `DramaUnlockDialog` on the top
 * `FragmentActivity`. Flow end is also logged and passed on.
 */
package app.probe

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.lib.common.utils.LogUtil
import androidx.fragment.app.FragmentActivity
import com.belvalio.browser.v_x_b.dialog.DramaUnlockDialog

/**
 * `listener` may be null, in which case start and end events are only logged.
 */
class DramaUnlockListener(private val lockSet: Int, private val listener: IDJXDramaUnlockListener? = null) :
    IDJXDramaUnlockListener {

    override fun showCustomAd(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.CustomAdCallback,
    ) {
        val activity = ActivityTracker.getTopActivity() as? FragmentActivity
        // With no `FragmentActivity` there is no fragment manager to host the dialog, so the
        // reward is reported as unverified and the flow is not left waiting.
        if (activity == null) {
            callback.onRewardVerify(false)
            return
        }
        // The callback goes to the dialog, which then reports the reward result.
        DramaUnlockDialog.show(activity.supportFragmentManager, drama.id, drama.index, callback)
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        errCode: IDJXDramaUnlockListener.UnlockErrorStatus?,
        extra: Map<String, Any>?,
    ) {
        val message = StringBuilder().append(com.pribeza.board.lL.i1("")).append(drama).toString()
        LogUtil.log(message)
        listener?.unlockFlowEnd(drama, errCode, extra)
    }

    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        extra: Map<String, Any>?,
    ) {
        // Unlocks the drama through an ad, using the configured lock set
        val unlockInfo =
            DJXDramaUnlockInfo(drama.id, lockSet, DJXDramaUnlockMethod.METHOD_AD, false)
        // Confirmation comes before logging and forwarding, so the wrapped listener receives the
        // start only after the unlock request has been made.
        callback.onConfirm(unlockInfo)
        val message = StringBuilder().append(com.pribeza.board.lL.i1("")).append(drama).toString()
        LogUtil.log(message)
        listener?.unlockFlowStart(drama, callback, extra)
    }
}
