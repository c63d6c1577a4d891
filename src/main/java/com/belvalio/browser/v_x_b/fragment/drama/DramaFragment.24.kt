package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.dialog.DramaNotificationDialog
import common.DramaNotificationEvent
import common.OldLimitDismissEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * EventBus calls the handlers below only while this fragment is registered, choosing each one by
 * its parameter's event type.
 */
class DramaFragment : BaseVmFragment<DramaViewModel, FragmentDramaBinding>() {

    // Shows the notification dialog with the text carried by the event
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notificationEvent(action: DramaNotificationEvent) {
        // MAIN delivery runs this on the UI thread, so the dialog can be shown even when the event
        // is posted from a background thread.
        DramaNotificationDialog.show(action.content)
    }

    // Tells the limit helper that the old limit dialog was dismissed
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun oldLimitDismiss(action: OldLimitDismissEvent) {
        val helper = limitHelper()
        helper.onOldLimitDismiss()
    }
}
