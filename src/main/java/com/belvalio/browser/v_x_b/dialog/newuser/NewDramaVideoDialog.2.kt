package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaNewVideoBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.ext.onDebouncedClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.Reporter
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import event.NewDramaRewardEvent
import org.greenrobot.eventbus.EventBus

class NewDramaVideoDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewVideoBinding>() {

    companion object {
        private val tagText = StringDecoder.decode("")
    }

    private var ready = false

    override fun createObserver() {
        val binding = getBinding()
        val layoutRoot = binding.layoutRoot
        // A tap anywhere on the dialog closes it, stores the state and posts the reward event
        layoutRoot.onDebouncedClick {
            ready = true
            dismissAllowingStateLoss()
            getSpUtils().put(StringDecoder.decode(""), 2)
            EventBus.getDefault().post(NewDramaRewardEvent())
            Reporter.report(ReportConstant.DRAMA_NEW_REWARD_DIALOG, StringDecoder.decode(""))
        }
    }

}
